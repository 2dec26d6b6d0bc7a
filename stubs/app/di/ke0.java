// Stand-in for the ad SDK's host rule factory: its value is an entry of the parts it is given under the default tag.
package app.di;

public final class ke0 extends PartsFactory {
    public ke0(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new vq0(super.get(), n80.a);
    }
}
