// Stand-in for the media player's playback error: held by player state.
package app.di;

public class od2 {
}
