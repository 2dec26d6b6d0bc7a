// Stand-in for the DI runtime's lazy value: made on first get() and kept.
package app.di;

public interface LazyValue<T> {
    T get();
}
