// Stand-in for the ad SDK's settings binding: hands out the parts it is built from.
package app.di;

public class SettingsBinding extends PartsFactory {
    public SettingsBinding(Object... parts) {
        super(parts);
    }
}
