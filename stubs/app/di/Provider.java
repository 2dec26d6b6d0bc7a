// Stand-in for the DI runtime's provider type: hands out a value on each get().
package app.di;

public interface Provider<T> {
    T get();
}
