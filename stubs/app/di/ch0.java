// Stand-in for the ad SDK's handler factory: its value is a new cr0 made from the parts it is given.
package app.di;

public final class ch0 extends PartsFactory {
    public ch0(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new cr0(parts);
    }
}
