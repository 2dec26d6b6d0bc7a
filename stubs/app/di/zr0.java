// Stand-in for the ad SDK's storage wrapper factory: its value is the list of parts it is given.
package app.di;

public final class zr0 extends PartsFactory {
    public zr0(Object... parts) {
        super(parts);
    }
}
