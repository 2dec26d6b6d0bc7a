// Stand-in for the media player's video sink set factory: hands out the parts it is built from.
package app.di;

public class VideoSinkSetFactory extends PartsFactory {
    public VideoSinkSetFactory(Object... parts) {
        super(parts);
    }
}
