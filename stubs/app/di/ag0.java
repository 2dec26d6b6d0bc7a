// Stand-in for the ad SDK's rules factory: its value is a new qo0 made from the parts it is given.
package app.di;

public final class ag0 extends PartsFactory {
    public ag0(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new qo0(parts);
    }
}
