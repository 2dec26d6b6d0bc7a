// Stand-in for the media player's session cache factory: hands out the parts it is built from.
package app.di;

public class SessionCacheFactory extends PartsFactory {
    public SessionCacheFactory(Object... parts) {
        super(parts);
    }
}
