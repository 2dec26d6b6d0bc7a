// Stand-in for the ad SDK's state factory: its value is a new pm0 made from the parts it is given.
package app.di;

public final class qm0 extends PartsFactory {
    public qm0(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new pm0(parts);
    }
}
