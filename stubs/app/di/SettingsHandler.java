// Stand-in for the ad SDK's settings handler: hands out the parts it is built from.
package app.di;

public class SettingsHandler extends PartsFactory {
    public SettingsHandler(Object... parts) {
        super(parts);
    }
}
