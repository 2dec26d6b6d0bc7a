// Stand-in for the ad SDK's settings adapter: hands out the parts it is built from.
package modules;

import app.di.PartsFactory;

public class SettingsAdapter extends PartsFactory {
    public SettingsAdapter(Object... parts) {
        super(parts);
    }
}
