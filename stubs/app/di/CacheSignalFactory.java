// Stand-in for the ad SDK's cache signal factory: hands out the parts it is built from.
package app.di;

public class CacheSignalFactory extends PartsFactory {
    public CacheSignalFactory(Object... parts) {
        super(parts);
    }
}
