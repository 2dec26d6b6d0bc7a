// Stand-in for the ad SDK's primary handler factory: its value is the list of parts it is given.
package app.di;

public final class pj0 extends PartsFactory {
    public pj0(Object... parts) {
        super(parts);
    }
}
