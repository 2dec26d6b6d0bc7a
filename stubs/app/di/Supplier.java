// Stand-in for the DI runtime's provider type under another name.
package app.di;

public interface Supplier<T> extends Provider<T> {
}
