// Stand-in for the ad SDK's source factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SourceFactory implements Provider {
    public final Object[] parts;

    public SourceFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
