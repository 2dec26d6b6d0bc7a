// Stand-in for the ad SDK's click handler factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ClickHandlerFactory implements Provider {
    public final Object[] parts;

    public ClickHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
