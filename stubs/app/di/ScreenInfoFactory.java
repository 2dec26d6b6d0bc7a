// Stand-in for the ad SDK's screen info factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ScreenInfoFactory implements Provider {
    public final Object[] parts;

    public ScreenInfoFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
