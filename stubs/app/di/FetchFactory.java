// Stand-in for the ad SDK's fetch factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class FetchFactory implements Provider {
    public final Object[] parts;

    public FetchFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
