// Stand-in for the ad SDK's settings listener: listens with the parts it is built from, handed out as a collection.
package app.di;

public class SettingsListener extends PartsFactory {
    public SettingsListener(Object... parts) {
        super(parts);
    }
}
