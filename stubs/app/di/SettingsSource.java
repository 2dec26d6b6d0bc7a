// Stand-in for the ad SDK's settings source: hands out the parts it is built from.
package app.di;

public class SettingsSource extends PartsFactory {
    public SettingsSource(Object... parts) {
        super(parts);
    }
}
