// Stand-in for the ad SDK's pipeline listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PipelineListenerFactory implements Provider {
    public final Object[] parts;

    public PipelineListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
