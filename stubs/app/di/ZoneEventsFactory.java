// Stand-in for the ad SDK's zone events factory: builds zone events from its set of listeners.
package app.di;

public class ZoneEventsFactory implements Provider<ZoneEvents> {
    private final ProviderSet set;

    public ZoneEventsFactory(int kind, ProviderSet set) {
        this.set = set;
    }

    @Override
    public ZoneEvents get() {
        return new ZoneEvents(set.get());
    }
}
