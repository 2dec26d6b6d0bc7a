// Stand-in for the ad SDK's metadata factory: its value is a new mr0 made from the parts it is given.
package app.di;

public final class nr0 extends PartsFactory {
    public nr0(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new mr0(parts);
    }
}
