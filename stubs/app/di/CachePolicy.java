// Stand-in for the media player's cache policy: holds the parts it is built from.
package app.di;

public class CachePolicy extends PartsHolder {
    public CachePolicy(Object... parts) {
        super(parts);
    }
}
