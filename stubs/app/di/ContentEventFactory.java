// Stand-in for the ad SDK's content event factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ContentEventFactory implements Provider {
    public final Object[] parts;

    public ContentEventFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
