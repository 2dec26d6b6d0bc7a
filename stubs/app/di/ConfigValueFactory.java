// Stand-in for the ad SDK's config value factory: hands out the parts it is built from.
package app.di;

public class ConfigValueFactory extends PartsFactory {
    public ConfigValueFactory(Object... parts) {
        super(parts);
    }
}
