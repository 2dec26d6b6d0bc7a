// Stand-in for the ad SDK's preferences handler factory: hands out the parts it is built from.
package app.di;

public class PreferencesHandlerFactory extends PartsFactory {
    public PreferencesHandlerFactory(Object... parts) {
        super(parts);
    }
}
