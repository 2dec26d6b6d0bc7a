// Stand-in for the ad SDK's cache loader factory: hands out the parts it is built from.
package app.di;

public class CacheLoaderFactory extends PartsFactory {
    public CacheLoaderFactory(Object... parts) {
        super(parts);
    }
}
