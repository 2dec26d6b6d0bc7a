// Stand-in for the media player's track listener factory: hands out the parts it is built from.
package app.di;

public class TrackListenerFactory extends PartsFactory {
    public TrackListenerFactory(Object... parts) {
        super(parts);
    }
}
