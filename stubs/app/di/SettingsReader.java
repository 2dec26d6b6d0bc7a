// Stand-in for the ad SDK's settings reader: the settings it reads.
package app.di;

public class SettingsReader {
    public final Object[] parts;

    public SettingsReader(Object... parts) {
        this.parts = parts;
    }
}
