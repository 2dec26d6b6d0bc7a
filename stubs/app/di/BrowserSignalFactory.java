// Stand-in for the ad SDK's browser signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class BrowserSignalFactory implements Provider {
    public final Object[] parts;

    public BrowserSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
