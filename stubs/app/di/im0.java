// Stand-in for the ad SDK's event factory: made with kind 1 it gives a new sync state from the parts it is given, else the list of them.
package app.di;

public final class im0 extends PartsFactory {
    public im0(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return parts.length == 3 && parts[2].equals(1) ? new cs0(parts) : super.get();
    }
}
