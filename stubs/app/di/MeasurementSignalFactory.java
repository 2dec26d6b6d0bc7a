// Stand-in for the ad SDK's measurement signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class MeasurementSignalFactory implements Provider {
    public final Object[] parts;

    public MeasurementSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
