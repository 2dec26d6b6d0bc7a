// Stand-in for the ad SDK's time factory: its value is the list of parts it is given.
package app.di;

public final class yg0 extends PartsFactory {
    public yg0(Object... parts) {
        super(parts);
    }
}
