// Stand-in for the ad SDK's metrics aggregator factory: hands out the parts it is built from.
package app.di;

public class MetricsAggregatorFactory extends PartsFactory {
    public MetricsAggregatorFactory(Object... parts) {
        super(parts);
    }
}
