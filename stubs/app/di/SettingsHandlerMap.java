// Stand-in for the ad SDK's settings handler map: the handler maps it was built from.
package app.di;

public class SettingsHandlerMap extends PartsHolder {
    public SettingsHandlerMap(Object... parts) {
        super(parts);
    }
}
