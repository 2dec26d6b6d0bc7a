// Stand-in for the ad SDK's stream events factory: builds stream events from its set of listeners.
package app.di;

public class StreamEventsFactory implements Provider<StreamEvents> {
    private final ProviderSet set;

    public StreamEventsFactory(ProviderSet set, int kind) {
        this.set = set;
    }

    @Override
    public StreamEvents get() {
        return new StreamEvents(set.get());
    }
}
