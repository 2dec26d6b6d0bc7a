// Stand-in for the ad SDK's context feedback factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ContextFeedbackFactory implements Provider {
    public final Object[] parts;

    public ContextFeedbackFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
