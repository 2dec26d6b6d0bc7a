// Stand-in for the ad SDK's context logger factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ContextLoggerFactory implements Provider {
    public final Object[] parts;

    public ContextLoggerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
