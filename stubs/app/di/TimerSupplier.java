// Stand-in for the ad SDK's timer supplier: hands out the parts it is built from.
package app.di;

public class TimerSupplier extends PartsFactory implements Supplier {
    public TimerSupplier(Object... parts) {
        super(parts);
    }
}
