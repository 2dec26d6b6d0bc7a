// Stand-in for the ad SDK's renderer settings factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RendererSettingsFactory implements Provider {
    public final Object[] parts;

    public RendererSettingsFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
