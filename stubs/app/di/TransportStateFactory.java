// Stand-in for the ad SDK's transport state factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TransportStateFactory implements Provider {
    public final Object[] parts;

    public TransportStateFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
