// Stand-in for the media player's session controller factory: hands out a new playback controller.
package app.di;

public class SessionControllerFactory extends PartsFactory {
    public SessionControllerFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new PlaybackController();
    }
}
