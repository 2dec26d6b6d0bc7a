// Stand-in for the ad SDK's bridge factory: its value is the list of parts it is given.
package app.di;

public final class dm0 extends PartsFactory {
    public dm0(Object... parts) {
        super(parts);
    }
}
