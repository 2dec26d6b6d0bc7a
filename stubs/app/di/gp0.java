// Stand-in for the ad SDK's logger factory: its value is the list of parts it is given.
package app.di;

public final class gp0 extends PartsFactory {
    public gp0(Object... parts) {
        super(parts);
    }
}
