// Stand-in for the ad SDK's page listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PageListenerFactory implements Provider {
    public final Object[] parts;

    public PageListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
