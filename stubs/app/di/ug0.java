// Stand-in for the ad SDK's ad event source factory: its value is a new bo0 made from the parts it is given.
package app.di;

public final class ug0 extends PartsFactory {
    public ug0(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new bo0(parts);
    }
}
