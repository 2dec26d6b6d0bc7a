// Stand-in for the ad SDK's settings snapshot factory: makes the ad settings from the parts it is given.
package app.di;

public class SettingsSnapshotFactory extends PartsFactory {
    public SettingsSnapshotFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new AdSettings(parts);
    }
}
