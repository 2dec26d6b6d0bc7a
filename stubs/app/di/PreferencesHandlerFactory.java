// Stand-in for the ad SDK's preferences handler factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PreferencesHandlerFactory implements Provider {
    public final Object[] parts;

    public PreferencesHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
