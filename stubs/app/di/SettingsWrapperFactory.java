// Stand-in for the ad SDK's settings wrapper factory: hands out the parts it is built from.
package app.di;

public class SettingsWrapperFactory extends PartsFactory {
    public SettingsWrapperFactory(Object... parts) {
        super(parts);
    }
}
