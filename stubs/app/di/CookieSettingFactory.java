// Stand-in for the ad SDK's cookie setting factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class CookieSettingFactory implements Provider {
    public final Object[] parts;

    public CookieSettingFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
