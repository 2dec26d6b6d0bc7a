// Stand-in for the ad SDK's ad cache: the parts it caches from.
package app.di;

public class AdCache {
    public final Object[] parts;

    public AdCache(Object... parts) {
        this.parts = parts;
    }
}
