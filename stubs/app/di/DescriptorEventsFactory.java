// Stand-in for the ad SDK's descriptor events factory: builds descriptor events from its set of listeners.
package app.di;

public class DescriptorEventsFactory implements Provider<DescriptorEvents> {
    private final ProviderSet set;

    public DescriptorEventsFactory(ProviderSet set, int kind) {
        this.set = set;
    }

    @Override
    public DescriptorEvents get() {
        return new DescriptorEvents(set.get());
    }
}
