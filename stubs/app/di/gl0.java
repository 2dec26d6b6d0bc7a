// Stand-in for the ad SDK's gateway factory: its value is the list of parts it is given.
package app.di;

public final class gl0 extends PartsFactory {
    public gl0(Object... parts) {
        super(parts);
    }
}
