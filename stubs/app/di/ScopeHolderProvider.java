// Stand-in for the media player's scope holder provider: the DI provider type under another name.
package app.di;

public interface ScopeHolderProvider<T> extends Provider<T> {
}
