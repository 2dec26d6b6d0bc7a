// Stand-in for the ad SDK's ad source factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class AdSourceFactory implements Provider {
    public final Object[] parts;

    public AdSourceFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
