// Stand-in for the ad SDK's render pipeline factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RenderPipelineFactory implements Provider {
    public final Object[] parts;

    public RenderPipelineFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
