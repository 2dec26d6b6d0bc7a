// Stand-in for the DI runtime's caching wrapper: calls the wrapped factory once and keeps its value.
package app.di;

public final class CachingProvider<T> implements Provider<T> {
    private static final Object UNSET = new Object();

    private Provider<T> factory;
    private volatile Object value = UNSET;

    private CachingProvider(Provider<T> factory) {
        this.factory = factory;
    }

    public static <T> Provider<T> wrap(Provider<T> factory) {
        if (factory instanceof CachingProvider) {
            return factory;
        }
        return new CachingProvider<>(factory);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = factory.get();
                    value = result;
                    factory = null;
                }
            }
        }
        return (T) result;
    }
}
