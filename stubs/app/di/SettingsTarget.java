// Stand-in for the ad SDK's settings target: hands out the parts it is built from.
package app.di;

public class SettingsTarget extends PartsFactory {
    public SettingsTarget(Object... parts) {
        super(parts);
    }
}
