// Stand-in for the DI runtime's caching helpers: cached is CachingProvider.wrap, lazy a value made on first use and kept.
package app.di;

public final class ProviderCaches {
    public static <T> InstanceProvider<T> cached(Provider<T> factory) {
        Provider<T> cached = CachingProvider.wrap(factory);
        return cached::get;
    }

    public static <T> LazyValue<T> lazy(Provider<T> provider) {
        Provider<T> cached = CachingProvider.wrap(provider);
        return cached::get;
    }
}
