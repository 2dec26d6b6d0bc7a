// Stand-in for the media player's surface listener factory: hands out the parts it is built from.
package app.di;

public class SurfaceListenerFactory extends PartsFactory {
    public SurfaceListenerFactory(Object... parts) {
        super(parts);
    }
}
