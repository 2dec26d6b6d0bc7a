// Stand-in for the ad SDK's preferences factory: hands out the parts it is built from.
package app.di;

public class PreferencesFactory extends PartsFactory {
    public PreferencesFactory(Object... parts) {
        super(parts);
    }
}
