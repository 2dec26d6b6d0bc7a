// Stand-in for the ad SDK's config signal factory: hands out the parts it is built from.
package app.di;

public class ConfigSignalFactory extends PartsFactory {
    public ConfigSignalFactory(Object... parts) {
        super(parts);
    }
}
