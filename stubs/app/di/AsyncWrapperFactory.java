// Stand-in for the ad SDK's async wrapper factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class AsyncWrapperFactory implements Provider {
    public final Object[] parts;

    public AsyncWrapperFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
