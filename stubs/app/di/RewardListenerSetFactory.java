// Stand-in for the ad SDK's reward listener set factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RewardListenerSetFactory implements Provider {
    public final Object[] parts;

    public RewardListenerSetFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
