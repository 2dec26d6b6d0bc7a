// Stand-in for the ad SDK's setting handlers: hands out the parts it is built from.
package app.di;

public class SettingHandlers extends PartsFactory {
    public SettingHandlers(Object... parts) {
        super(parts);
    }
}
