// Stand-in for the ad SDK's config event factory: hands out the parts it is built from.
package app.di;

public class ConfigEventFactory extends PartsFactory {
    public ConfigEventFactory(Object... parts) {
        super(parts);
    }
}
