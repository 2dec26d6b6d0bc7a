// Stand-in for the ad SDK's timer supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TimerSupplier implements Supplier {
    public final Object[] parts;

    public TimerSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
