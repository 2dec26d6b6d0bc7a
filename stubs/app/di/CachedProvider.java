// Stand-in for the DI runtime's caching wrapper under another name; hands on to CachingProvider.
package app.di;

public final class CachedProvider {
    private CachedProvider() {
    }

    public static <T> ValueProvider<T> of(Provider<T> factory) {
        Provider<T> cached = CachingProvider.wrap(factory);
        return cached::get;
    }
}
