// Stand-in for the ad SDK's settings listener: listens with the parts it is built from, handed out as a collection.
package app.di;

import java.util.Arrays;

public class SettingsListener implements Provider {
    public final Object[] parts;

    public SettingsListener(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
