// Stand-in for the ad SDK's input events factory: builds input events from its set of listeners.
package app.di;

public class InputEventsFactory implements Provider<InputEvents> {
    private final ProviderSet set;

    public InputEventsFactory(int kind, ProviderSet set) {
        this.set = set;
    }

    @Override
    public InputEvents get() {
        return new InputEvents(set.get());
    }
}
