// Stand-in for the ad SDK's ad pipeline factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class AdPipelineFactory implements Provider {
    public final Object[] parts;

    public AdPipelineFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
