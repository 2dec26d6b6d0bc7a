// Stand-in for the ad SDK's signal set factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SignalSetFactory implements Provider {
    public final Object[] parts;

    public SignalSetFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
