// Stand-in for the ad SDK's signal map factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SignalMapFactory implements Provider {
    public final Object[] parts;

    public SignalMapFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
