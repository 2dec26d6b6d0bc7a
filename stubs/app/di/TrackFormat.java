// Stand-in for the media player's sample format: held by a sample holder only.
package app.di;

public class TrackFormat {
}
