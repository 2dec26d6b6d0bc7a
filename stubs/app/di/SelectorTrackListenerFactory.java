// Stand-in for the media player's selector track listener factory: hands out the parts it is built from.
package app.di;

public class SelectorTrackListenerFactory extends PartsFactory {
    public SelectorTrackListenerFactory(Object... parts) {
        super(parts);
    }
}
