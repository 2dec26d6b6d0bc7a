// Stand-in for the ad SDK's loader coordinator factory: its value is a new rh0 made from the parts it is given.
package app.di;

public final class sh0 extends PartsFactory {
    public sh0(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new rh0(parts);
    }
}
