// Stand-in for the ad SDK's component factory: its value is the list of parts it is given.
package app.di;

public final class ms0 extends PartsFactory {
    public ms0(Object... parts) {
        super(parts);
    }
}
