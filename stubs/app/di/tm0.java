// Stand-in for the ad SDK's page factory: its value is the list of parts it is given.
package app.di;

public final class tm0 extends PartsFactory {
    public tm0(Object... parts) {
        super(parts);
    }
}
