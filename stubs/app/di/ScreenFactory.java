// Stand-in for the ad SDK's screen factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ScreenFactory implements Provider {
    public final Object[] parts;

    public ScreenFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
