// Stand-in for the ad SDK's secondary handler factory: its value is the list of parts it is given.
package app.di;

public final class qj0 extends PartsFactory {
    public qj0(Object... parts) {
        super(parts);
    }
}
