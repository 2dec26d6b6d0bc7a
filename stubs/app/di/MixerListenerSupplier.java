// Stand-in for the ad SDK's mixer listener supplier: hands out the parts it is built from.
package app.di;

public class MixerListenerSupplier extends PartsFactory implements Supplier {
    public MixerListenerSupplier(Object... parts) {
        super(parts);
    }
}
