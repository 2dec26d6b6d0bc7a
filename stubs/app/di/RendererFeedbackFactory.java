// Stand-in for the ad SDK's renderer feedback factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RendererFeedbackFactory implements Provider {
    public final Object[] parts;

    public RendererFeedbackFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
