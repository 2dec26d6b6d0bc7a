// Stand-in for the media player's cache listener factory: hands out the parts it is built from.
package app.di;

public class CacheListenerFactory extends PartsFactory {
    public CacheListenerFactory(Object... parts) {
        super(parts);
    }
}
