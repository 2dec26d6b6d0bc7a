// Stand-in for the ad SDK's storage factory: its value is a new ns0 made from the parts it is given.
package app.di;

public final class os0 extends PartsFactory {
    public os0(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new ns0(parts);
    }
}
