// Stand-in for the DI runtime's caching wrapper under another name: hands on to CachingProvider.wrap.
package app.di;

public final class Memoized {
    public static <T> Provider<T> of(Provider<T> factory) {
        return CachingProvider.wrap(factory);
    }
}
