// Stand-in for the ad SDK's signal source factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SignalSourceFactory implements Provider {
    public final Object[] parts;

    public SignalSourceFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
