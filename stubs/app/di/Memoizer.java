// Stand-in for the DI runtime's caching wrapper under another name: hands on to CachingProvider.wrap.
package app.di;

public final class Memoizer {
    private Memoizer() {}

    public static Provider memoize(Provider factory) {
        return CachingProvider.wrap(factory);
    }
}
