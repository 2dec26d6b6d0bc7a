// Stand-in for the media player's video size: handed to listeners only.
package app.di;

public class VideoSizeInfo {
}
