// Stand-in for the ad SDK's display events factory: builds display events from its set of listeners.
package app.di;

public class DisplayEventsFactory implements Provider<DisplayEvents> {
    private final ProviderSet set;

    public DisplayEventsFactory(int kind, ProviderSet set) {
        this.set = set;
    }

    @Override
    public DisplayEvents get() {
        return new DisplayEvents(set.get());
    }
}
