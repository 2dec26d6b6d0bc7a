// Stand-in for the ad SDK's channel supplier: hands out the parts it is built from.
package app.di;

public class ChannelSupplier extends PartsFactory implements Supplier {
    public ChannelSupplier(Object... parts) {
        super(parts);
    }
}
