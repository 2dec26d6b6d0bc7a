// Stand-in for the ad SDK's renderer stage factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RendererStageFactory implements Provider {
    public static final RendererStageFactory instance = new RendererStageFactory();

    public final Object[] parts;

    public RendererStageFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
