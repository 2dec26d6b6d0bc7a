// Stand-in for the ad SDK's cache events factory: builds cache events from its set of listeners.
package app.di;

public class CacheEventsFactory implements Provider<CacheEvents> {
    private final ProviderSet set;

    public CacheEventsFactory(int kind, ProviderSet set) {
        this.set = set;
    }

    @Override
    public CacheEvents get() {
        return new CacheEvents(set.get());
    }
}
