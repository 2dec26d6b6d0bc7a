// Stand-in for the ad SDK's metadata factory: hands out the parts it is built from.
package app.di;

public class MetadataFactory extends PartsFactory {
    public MetadataFactory(Object... parts) {
        super(parts);
    }
}
