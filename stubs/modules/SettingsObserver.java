// Stand-in for the ad SDK's settings observer: hands out the parts it is built from.
package modules;

import app.di.Provider;
import java.util.Arrays;

public class SettingsObserver implements Provider {
    public final Object[] parts;

    public SettingsObserver(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
