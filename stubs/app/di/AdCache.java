// Stand-in for the ad SDK's ad cache: the parts it caches from.
package app.di;

public class AdCache extends PartsHolder {
    public AdCache(Object... parts) {
        super(parts);
    }
}
