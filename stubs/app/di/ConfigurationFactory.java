// Stand-in for the ad SDK's configuration factory: hands out the parts it is built from.
package app.di;

public class ConfigurationFactory extends PartsFactory {
    public ConfigurationFactory(Object... parts) {
        super(parts);
    }
}
