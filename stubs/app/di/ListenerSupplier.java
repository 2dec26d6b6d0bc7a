// Stand-in for the ad SDK's listener supplier: hands out the parts it is built from.
package app.di;

public class ListenerSupplier extends PartsFactory implements Supplier {
    public ListenerSupplier(Object... parts) {
        super(parts);
    }
}
