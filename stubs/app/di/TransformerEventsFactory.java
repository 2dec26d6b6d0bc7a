// Stand-in for the ad SDK's transformer events factory: builds transformer events from its set of listeners.
package app.di;

public class TransformerEventsFactory implements Provider<TransformerEvents> {
    private final ProviderSet set;

    public TransformerEventsFactory(ProviderSet set, int kind) {
        this.set = set;
    }

    @Override
    public TransformerEvents get() {
        return new TransformerEvents(set.get());
    }
}
