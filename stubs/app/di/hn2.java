// Stand-in for the media player's track selector result: held by player state.
package app.di;

public class hn2 {
}
