// Stand-in for the ad SDK's params factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ParamsFactory implements Provider {
    public final Object[] parts;

    public ParamsFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
