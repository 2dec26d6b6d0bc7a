// Stand-in for the ad SDK's pair factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PairFactory implements Provider {
    public final Object[] parts;

    public PairFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
