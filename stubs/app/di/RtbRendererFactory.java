// Stand-in for the ad SDK's RTB renderer factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RtbRendererFactory implements Provider {
    public final Object[] parts;

    public RtbRendererFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
