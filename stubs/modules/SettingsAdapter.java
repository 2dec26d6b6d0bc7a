// Stand-in for the ad SDK's settings adapter: hands out the parts it is built from.
package modules;

import app.di.Provider;
import java.util.Arrays;

public class SettingsAdapter implements Provider {
    public final Object[] parts;

    public SettingsAdapter(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
