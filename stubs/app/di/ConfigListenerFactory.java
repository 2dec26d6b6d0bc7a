// Stand-in for the ad SDK's config listener factory: hands out the parts it is built from.
package app.di;

public class ConfigListenerFactory extends PartsFactory {
    public ConfigListenerFactory(Object... parts) {
        super(parts);
    }
}
