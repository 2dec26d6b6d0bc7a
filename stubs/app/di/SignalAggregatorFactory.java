// Stand-in for the ad SDK's signal aggregator factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SignalAggregatorFactory implements Provider {
    public final Object[] parts;

    public SignalAggregatorFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
