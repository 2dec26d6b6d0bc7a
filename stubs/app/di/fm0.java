// Stand-in for the ad SDK's consent factory: its value is the list of parts it is given.
package app.di;

public final class fm0 extends PartsFactory {
    public fm0(Object... parts) {
        super(parts);
    }
}
