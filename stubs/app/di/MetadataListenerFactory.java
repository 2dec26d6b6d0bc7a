// Stand-in for the ad SDK's metadata listener factory: hands out the parts it is built from.
package app.di;

public class MetadataListenerFactory extends PartsFactory {
    public MetadataListenerFactory(Object... parts) {
        super(parts);
    }
}
