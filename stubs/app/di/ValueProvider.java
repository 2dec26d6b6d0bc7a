// Stand-in for the screen graph's provider type: the DI runtime's provider under another name.
package app.di;

public interface ValueProvider<T> extends Provider<T> {
}
