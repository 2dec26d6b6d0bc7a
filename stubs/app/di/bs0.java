// Stand-in for the ad SDK's network status factory: its value is the list of parts it is given.
package app.di;

public final class bs0 extends PartsFactory {
    public bs0(Object... parts) {
        super(parts);
    }
}
