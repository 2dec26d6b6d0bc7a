// Stand-in for the DI runtime's caching wrapper under another name: hands on to CachingProvider.wrap.
package app.di;

public final class Singletons {
    public static <T> DependencyProvider<T> cached(Provider<T> factory) {
        Provider<T> cached = CachingProvider.wrap(factory);
        return cached::get;
    }
}
