// Stand-in for the ad SDK's processor factory: its value is a new tn0 made from the parts it is given.
package app.di;

public final class vn0 extends PartsFactory {
    public vn0(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new tn0(parts);
    }
}
