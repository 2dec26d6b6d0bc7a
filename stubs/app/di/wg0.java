// Stand-in for the ad SDK's result source factory: its value is a new do0 made from the parts it is given.
package app.di;

public final class wg0 extends PartsFactory {
    public wg0(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new do0(parts);
    }
}
