// Stand-in for the ad SDK's view factory: its value is the list of parts it is given.
package app.di;

public final class xh0 extends PartsFactory {
    public xh0(Object... parts) {
        super(parts);
    }
}
