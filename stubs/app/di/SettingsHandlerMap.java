// Stand-in for the ad SDK's settings handler map: the handler maps it was built from.
package app.di;

public class SettingsHandlerMap {
    public final Object[] parts;

    public SettingsHandlerMap(Object... parts) {
        this.parts = parts;
    }
}
