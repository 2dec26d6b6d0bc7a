// Stand-in for the ad SDK's renderer watcher factory: its value is the list of parts it is given.
package app.di;

public final class wl0 extends PartsFactory {
    public wl0(Object... parts) {
        super(parts);
    }
}
