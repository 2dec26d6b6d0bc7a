// Stand-in for the ad SDK's settings reader: the settings it reads.
package app.di;

public class SettingsReader extends PartsHolder {
    public SettingsReader(Object... parts) {
        super(parts);
    }
}
