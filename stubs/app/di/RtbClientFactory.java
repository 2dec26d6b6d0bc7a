// Stand-in for the ad SDK's RTB client factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RtbClientFactory implements Provider {
    public final Object[] parts;

    public RtbClientFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
