// Stand-in for the ad SDK's web context factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class WebContextFactory implements Provider {
    public final Object[] parts;

    public WebContextFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
