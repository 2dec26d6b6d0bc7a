// Stand-in for the ad SDK's display info factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class DisplayInfoFactory implements Provider {
    public final Object[] parts;

    public DisplayInfoFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
