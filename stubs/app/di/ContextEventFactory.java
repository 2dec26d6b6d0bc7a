// Stand-in for the ad SDK's context event factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ContextEventFactory implements Provider {
    public final Object[] parts;

    public ContextEventFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
