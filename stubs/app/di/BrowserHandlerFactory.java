// Stand-in for the ad SDK's browser handler factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class BrowserHandlerFactory implements Provider {
    public final Object[] parts;

    public BrowserHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
