// Stand-in for the ad SDK's settings consumer: hands out the parts it is built from.
package modules;

import app.di.PartsFactory;

public class SettingsConsumer extends PartsFactory {
    public SettingsConsumer(Object... parts) {
        super(parts);
    }
}
