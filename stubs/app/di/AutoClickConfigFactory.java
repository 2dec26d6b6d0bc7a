// Stand-in for the ad SDK's auto click config factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class AutoClickConfigFactory implements Provider {
    public final Object[] parts;

    public AutoClickConfigFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
