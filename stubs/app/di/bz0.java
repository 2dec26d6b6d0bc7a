// Stand-in for the ad SDK's banner factory: its value is the list of parts it is given.
package app.di;

public final class bz0 extends PartsFactory {
    public bz0(Object... parts) {
        super(parts);
    }
}
