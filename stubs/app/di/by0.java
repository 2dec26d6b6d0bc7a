// Stand-in for the ad SDK's session store factory: its value is a new zx0 made from the parts it is given.
package app.di;

public final class by0 extends PartsFactory {
    public by0(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new zx0(parts);
    }
}
