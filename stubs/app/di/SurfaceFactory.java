// Stand-in for the media player's surface factory: hands out the parts it is built from.
package app.di;

public class SurfaceFactory extends PartsFactory {
    public SurfaceFactory(Object... parts) {
        super(parts);
    }
}
