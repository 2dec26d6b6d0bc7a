// Stand-in for the ad SDK's settings signal factory: hands out the parts it is built from.
package app.di;

public class SettingsSignalFactory extends PartsFactory {
    public SettingsSignalFactory(Object... parts) {
        super(parts);
    }
}
