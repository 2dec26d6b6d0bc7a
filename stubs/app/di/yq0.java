// Stand-in for the ad SDK's drawer state factory: its value is a new xq0 made from the parts it is given.
package app.di;

public final class yq0 extends PartsFactory {
    public yq0(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new xq0(parts);
    }
}
