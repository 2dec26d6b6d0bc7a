// Stand-in for the ad SDK's decoder supplier: hands out the parts it is built from.
package app.di;

public class DecoderSupplier extends PartsFactory implements Supplier {
    public DecoderSupplier(Object... parts) {
        super(parts);
    }
}
