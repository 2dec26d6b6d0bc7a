// Stand-in for the media player's session controller factory: hands out a new playback controller.
package app.di;

public class SessionControllerFactory implements Provider {
    public final Object[] parts;

    public SessionControllerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new PlaybackController();
    }
}
