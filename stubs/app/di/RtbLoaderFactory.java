// Stand-in for the ad SDK's rtb loader factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RtbLoaderFactory implements Provider {
    public final Object[] parts;

    public RtbLoaderFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
