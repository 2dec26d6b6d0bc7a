// Stand-in for the media player's cache policy: holds the parts it is built from.
package app.di;

public class CachePolicy {
    public final Object[] parts;

    public CachePolicy(Object... parts) {
        this.parts = parts;
    }
}
