// Stand-in for the ad SDK's provider wrappers under their short name: b is the caching wrapper, a its lazy form.
package app.di;

public final class ad2 {
    private ad2() {
    }

    public static <T> kd2<T> b(Provider<T> factory) {
        Provider<T> cached = CachingProvider.wrap(factory);
        return cached::get;
    }

    public static <T> xc2<T> a(Provider<T> provider) {
        Provider<T> cached = CachingProvider.wrap(provider);
        return cached::get;
    }
}
