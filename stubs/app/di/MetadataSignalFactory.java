// Stand-in for the ad SDK's metadata signal factory: hands out the parts it is built from.
package app.di;

public class MetadataSignalFactory extends PartsFactory {
    public MetadataSignalFactory(Object... parts) {
        super(parts);
    }
}
