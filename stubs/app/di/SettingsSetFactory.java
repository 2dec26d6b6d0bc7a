// Stand-in for the ad SDK's settings set factory: hands out the parts it is built from.
package app.di;

public class SettingsSetFactory extends PartsFactory {
    public SettingsSetFactory(Object... parts) {
        super(parts);
    }
}
