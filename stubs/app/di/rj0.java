// Stand-in for the ad SDK's host factory factory: its value is the list of parts it is given.
package app.di;

public final class rj0 extends PartsFactory {
    public rj0(Object... parts) {
        super(parts);
    }
}
