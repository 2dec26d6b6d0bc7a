// Stand-in for the ad SDK's request chain factory: its value is a new fo0 made from the parts it is given.
package app.di;

public final class go0 extends PartsFactory {
    public go0(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new fo0(parts);
    }
}
