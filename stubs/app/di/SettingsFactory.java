// Stand-in for the ad SDK's settings factory: hands out the parts it is built from (over a listener set, as a settings listener).
package app.di;

public class SettingsFactory extends PartsFactory {
    public SettingsFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return parts.length > 1 && parts[1] instanceof ProviderSet ? new SettingsListener(parts) : super.get();
    }
}
