// Stand-in for the media player's media source factory: hands out the parts it is built from.
package app.di;

public class MediaSourceFactory extends PartsFactory {
    public MediaSourceFactory(Object... parts) {
        super(parts);
    }
}
