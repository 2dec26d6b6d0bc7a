// Stand-in for the ad SDK's settings supplier: hands out the parts it is built from.
package modules;

import app.di.PartsFactory;

public class SettingsSupplier extends PartsFactory {
    public SettingsSupplier(Object... parts) {
        super(parts);
    }
}
