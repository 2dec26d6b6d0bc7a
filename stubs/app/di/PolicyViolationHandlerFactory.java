// Stand-in for the ad SDK's policy violation handler factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PolicyViolationHandlerFactory implements Provider {
    public final Object[] parts;

    public PolicyViolationHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
