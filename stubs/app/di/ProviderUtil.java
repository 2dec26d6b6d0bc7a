// Stand-in for the DI runtime's caching wrapper under another name: hands on to CachingProvider.wrap.
package app.di;

public final class ProviderUtil {
    private ProviderUtil() {}

    public static Provider of(Provider factory) {
        return CachingProvider.wrap(factory);
    }
}
