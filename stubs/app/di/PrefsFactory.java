// Stand-in for the ad SDK's prefs factory: hands out the parts it is built from.
package app.di;

public class PrefsFactory extends PartsFactory {
    public PrefsFactory(Object... parts) {
        super(parts);
    }
}
