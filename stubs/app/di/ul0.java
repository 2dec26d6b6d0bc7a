// Stand-in for the ad SDK's token value factory: its value is the list of parts it is given.
package app.di;

public final class ul0 extends PartsFactory {
    public ul0(Object... parts) {
        super(parts);
    }
}
