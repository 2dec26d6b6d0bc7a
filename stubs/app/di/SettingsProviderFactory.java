// Stand-in for the ad SDK's settings provider factory: hands out the parts it is built from.
package app.di;

public class SettingsProviderFactory extends PartsFactory {
    public SettingsProviderFactory(Object... parts) {
        super(parts);
    }
}
