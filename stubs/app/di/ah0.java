// Stand-in for the ad SDK's validator factory: its value is a new zq0 made from the parts it is given.
package app.di;

public final class ah0 extends PartsFactory {
    public ah0(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new zq0(parts);
    }
}
