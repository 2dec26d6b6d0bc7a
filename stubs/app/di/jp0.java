// Stand-in for the ad SDK's limiter factory: its value is a new ip0 made from the parts it is given.
package app.di;

public final class jp0 extends PartsFactory {
    public jp0(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new ip0(parts);
    }
}
