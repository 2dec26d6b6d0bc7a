// Stand-in for the ad SDK's config handler factory: hands out the parts it is built from.
package app.di;

public class ConfigHandlerFactory extends PartsFactory {
    public ConfigHandlerFactory(Object... parts) {
        super(parts);
    }
}
