// Stand-in for the ad SDK's ad listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class AdListenerFactory implements Provider {
    public final Object[] parts;

    public AdListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
