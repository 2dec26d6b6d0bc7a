// Stand-in for the ad SDK's metrics aggregator factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class MetricsAggregatorFactory implements Provider {
    public final Object[] parts;

    public MetricsAggregatorFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
