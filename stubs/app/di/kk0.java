// Stand-in for the ad SDK's observer factory: its value is a new jk0 made from the parts it is given.
package app.di;

public final class kk0 extends PartsFactory {
    public kk0(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new jk0(parts);
    }
}
