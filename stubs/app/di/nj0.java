// Stand-in for the ad SDK's config link factory: its value is the list of parts it is given.
package app.di;

public final class nj0 extends PartsFactory {
    public nj0(Object... parts) {
        super(parts);
    }
}
