// Stand-in for the ad SDK's bus binding factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class BusBindingFactory implements Provider {
    public final Object[] parts;

    public BusBindingFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
