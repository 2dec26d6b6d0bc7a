// Stand-in for the ad SDK's poller supplier: hands out the parts it is built from.
package app.di;

public class PollerSupplier extends PartsFactory implements Supplier {
    public PollerSupplier(Object... parts) {
        super(parts);
    }
}
