// Stand-in for the ad SDK's settings snapshot factory: makes the ad settings.
package app.di;

public class SettingsSnapshotFactory implements Provider {
    public final Object[] parts;

    public SettingsSnapshotFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new AdSettings();
    }
}
