// Stand-in for the ad SDK's session factory: its value is a new zh0 made from the parts it is given.
package app.di;

public final class ai0 extends PartsFactory {
    public ai0(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new zh0(parts);
    }
}
