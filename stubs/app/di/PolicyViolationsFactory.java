// Stand-in for the ad SDK's policy violations factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PolicyViolationsFactory implements Provider {
    public final Object[] parts;

    public PolicyViolationsFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
