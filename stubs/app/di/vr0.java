// Stand-in for the ad SDK's storage network factory: its value is the list of parts it is given.
package app.di;

public final class vr0 extends PartsFactory {
    public vr0(Object... parts) {
        super(parts);
    }
}
