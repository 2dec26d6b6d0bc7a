// Stand-in for the ad SDK's ad load factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class AdLoadFactory implements Provider {
    public final Object[] parts;

    public AdLoadFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
