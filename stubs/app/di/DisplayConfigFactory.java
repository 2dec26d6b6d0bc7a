// Stand-in for the ad SDK's display config factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class DisplayConfigFactory implements Provider {
    public final Object[] parts;

    public DisplayConfigFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
