// Stand-in for the ad SDK's event bus factory: its value is the list of parts it is given.
package app.di;

public final class wj0 extends PartsFactory {
    public wj0(Object... parts) {
        super(parts);
    }
}
