// Stand-in for the ad SDK's click listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ClickListenerFactory implements Provider {
    public final Object[] parts;

    public ClickListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
