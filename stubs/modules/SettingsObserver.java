// Stand-in for the ad SDK's settings observer: hands out the parts it is built from.
package modules;

import app.di.PartsFactory;

public class SettingsObserver extends PartsFactory {
    public SettingsObserver(Object... parts) {
        super(parts);
    }
}
