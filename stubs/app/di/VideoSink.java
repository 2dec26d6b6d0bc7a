// Stand-in for the media player's video sink: a part its components hand on; keeps the parts it is made from.
package app.di;

public class VideoSink extends PartsHolder {
    public VideoSink(Object... parts) {
        super(parts);
    }
}
