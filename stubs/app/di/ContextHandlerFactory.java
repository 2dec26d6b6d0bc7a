// Stand-in for the ad SDK's context handler factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ContextHandlerFactory implements Provider {
    public final Object[] parts;

    public ContextHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
