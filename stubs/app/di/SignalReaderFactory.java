// Stand-in for the ad SDK's signal reader factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SignalReaderFactory implements Provider {
    public final Object[] parts;

    public SignalReaderFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
