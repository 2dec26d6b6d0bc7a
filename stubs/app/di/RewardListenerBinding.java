// Stand-in for the ad SDK's reward listener binding: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RewardListenerBinding implements Provider {
    public final Object[] parts;

    public RewardListenerBinding(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
