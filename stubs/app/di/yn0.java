// Stand-in for the ad SDK's message handler factory: its value is a new xn0 made from the parts it is given.
package app.di;

public final class yn0 extends PartsFactory {
    public yn0(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new xn0(parts);
    }
}
