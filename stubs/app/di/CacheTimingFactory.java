// Stand-in for the ad SDK's cache timing factory: hands out the parts it is built from.
package app.di;

public class CacheTimingFactory extends PartsFactory {
    public CacheTimingFactory(Object... parts) {
        super(parts);
    }
}
