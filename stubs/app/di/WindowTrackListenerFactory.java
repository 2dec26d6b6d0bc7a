// Stand-in for the media player's window track listener factory: hands out the parts it is built from.
package app.di;

public class WindowTrackListenerFactory extends PartsFactory {
    public WindowTrackListenerFactory(Object... parts) {
        super(parts);
    }
}
