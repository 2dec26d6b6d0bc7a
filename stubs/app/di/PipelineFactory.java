// Stand-in for the ad SDK's pipeline factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PipelineFactory implements Provider {
    public final Object[] parts;

    public PipelineFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
