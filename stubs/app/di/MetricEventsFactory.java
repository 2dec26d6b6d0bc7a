// Stand-in for the ad SDK's metric events factory: builds metric events from its set of listeners.
package app.di;

public class MetricEventsFactory implements Provider<MetricEvents> {
    private final ProviderSet set;

    public MetricEventsFactory(ProviderSet set) {
        this.set = set;
    }

    @Override
    public MetricEvents get() {
        return new MetricEvents(set.get());
    }
}
