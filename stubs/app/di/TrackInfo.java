// Stand-in for the media player's track description: handed to listeners only.
package app.di;

public class TrackInfo {
}
