// Stand-in for the ad SDK's signal aggregator factory: hands out the parts it is built from.
package app.di;

public class SignalAggregatorFactory extends PartsFactory {
    public SignalAggregatorFactory(Object... parts) {
        super(parts);
    }
}
