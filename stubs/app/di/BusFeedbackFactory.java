// Stand-in for the ad SDK's bus feedback factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class BusFeedbackFactory implements Provider {
    public final Object[] parts;

    public BusFeedbackFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
