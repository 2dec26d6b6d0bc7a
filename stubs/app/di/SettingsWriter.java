// Stand-in for the ad SDK's settings writer: hands out the parts it is built from.
package app.di;

public class SettingsWriter extends PartsFactory {
    public SettingsWriter(Object... parts) {
        super(parts);
    }
}
