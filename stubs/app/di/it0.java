// Stand-in for the ad SDK's coordinator factory: its value is a new qn1 made from the parts it is given.
package app.di;

public final class it0 extends PartsFactory {
    public it0(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new qn1(parts);
    }
}
