// Stand-in for the ad SDK's config pair factory: hands out the parts it is built from.
package app.di;

public class ConfigPairFactory extends PartsFactory {
    public ConfigPairFactory(Object... parts) {
        super(parts);
    }
}
