// Stand-in for the ad SDK's primary events factory: builds primary events from its set of listeners.
package app.di;

public class PrimaryEventsFactory implements Provider<PrimaryEvents> {
    private final ProviderSet set;

    public PrimaryEventsFactory(int kind, ProviderSet set) {
        this.set = set;
    }

    @Override
    public PrimaryEvents get() {
        return new PrimaryEvents(set.get());
    }
}
