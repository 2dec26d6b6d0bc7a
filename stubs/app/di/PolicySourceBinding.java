// Stand-in for the ad SDK's policy source binding: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PolicySourceBinding implements Provider {
    public final Object[] parts;

    public PolicySourceBinding(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
