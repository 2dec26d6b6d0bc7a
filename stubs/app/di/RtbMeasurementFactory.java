// Stand-in for the ad SDK's rtb measurement factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RtbMeasurementFactory implements Provider {
    public final Object[] parts;

    public RtbMeasurementFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
