// Stand-in for the ad SDK's settings handlers factory: hands out the parts it is built from.
package app.di;

public class SettingsHandlersFactory extends PartsFactory {
    public SettingsHandlersFactory(Object... parts) {
        super(parts);
    }
}
