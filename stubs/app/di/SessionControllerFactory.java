// Stand-in for the media player's session controller factory: hands out a new playback controller made from the parts it is given.
package app.di;

public class SessionControllerFactory extends PartsFactory {
    public SessionControllerFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new PlaybackController(parts);
    }
}
