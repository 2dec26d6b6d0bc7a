// Stand-in for the ad SDK's transform source factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TransformSourceFactory implements Provider {
    public final Object[] parts;

    public TransformSourceFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
