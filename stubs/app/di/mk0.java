// Stand-in for the ad SDK's sim client factory: its value is a new lk0 made from the parts it is given.
package app.di;

public final class mk0 extends PartsFactory {
    public mk0(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new lk0(parts);
    }
}
