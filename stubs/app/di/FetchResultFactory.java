// Stand-in for the ad SDK's fetch result factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class FetchResultFactory implements Provider {
    public final Object[] parts;

    public FetchResultFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
