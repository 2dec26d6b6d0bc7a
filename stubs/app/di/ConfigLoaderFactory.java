// Stand-in for the ad SDK's config loader factory: hands out the parts it is built from.
package app.di;

public class ConfigLoaderFactory extends PartsFactory {
    public ConfigLoaderFactory(Object... parts) {
        super(parts);
    }
}
