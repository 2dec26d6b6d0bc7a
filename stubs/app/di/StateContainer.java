// Stand-in for the media player's state container.
package app.di;

public interface StateContainer {
}
