// Stand-in for the ad SDK's entry list factory: its value is the list of parts it is given.
package app.di;

public final class un0 extends PartsFactory {
    public un0(Object... parts) {
        super(parts);
    }
}
