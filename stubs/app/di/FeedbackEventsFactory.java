// Stand-in for the ad SDK's feedback events factory: builds feedback events from its set of listeners.
package app.di;

public class FeedbackEventsFactory implements Provider<FeedbackEvents> {
    private final ProviderSet set;

    public FeedbackEventsFactory(int kind, ProviderSet set) {
        this.set = set;
    }

    @Override
    public FeedbackEvents get() {
        return new FeedbackEvents(set.get());
    }
}
