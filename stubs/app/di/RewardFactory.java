// Stand-in for the ad SDK's reward factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RewardFactory implements Provider {
    public final Object[] parts;

    public RewardFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
