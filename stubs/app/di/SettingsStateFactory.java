// Stand-in for the ad SDK's settings state factory: hands out the parts it is built from.
package app.di;

public class SettingsStateFactory extends PartsFactory {
    public SettingsStateFactory(Object... parts) {
        super(parts);
    }
}
