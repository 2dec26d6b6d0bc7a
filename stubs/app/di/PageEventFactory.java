// Stand-in for the ad SDK's page event factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PageEventFactory implements Provider {
    public final Object[] parts;

    public PageEventFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
