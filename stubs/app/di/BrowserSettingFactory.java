// Stand-in for the ad SDK's browser setting factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class BrowserSettingFactory implements Provider {
    public final Object[] parts;

    public BrowserSettingFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
