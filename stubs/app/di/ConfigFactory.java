// Stand-in for the ad SDK's config factory: hands out the parts it is built from.
package app.di;

public class ConfigFactory extends PartsFactory {
    public ConfigFactory(Object... parts) {
        super(parts);
    }
}
