// Stand-in for the DI runtime's delegate provider: filled once when its graph is built, then hands on to what it was given.
package app.di;

public class DelegateProvider<T> implements Provider<T> {
    public Provider<T> delegate;

    @Override
    public T get() {
        return delegate.get();
    }
}
