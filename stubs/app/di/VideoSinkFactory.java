// Stand-in for the media player's video sink factory: hands out the parts it is built from.
package app.di;

public class VideoSinkFactory extends PartsFactory {
    public VideoSinkFactory(Object... parts) {
        super(parts);
    }
}
