// Stand-in for the ad SDK's context binding factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ContextBindingFactory implements Provider {
    public final Object[] parts;

    public ContextBindingFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
