// Stand-in for the ad SDK's policy source factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PolicySourceFactory implements Provider {
    public final Object[] parts;

    public PolicySourceFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
