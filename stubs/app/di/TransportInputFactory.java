// Stand-in for the ad SDK's transport input factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TransportInputFactory implements Provider {
    public final Object[] parts;

    public TransportInputFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
