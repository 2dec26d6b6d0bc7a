// Stand-in for the ad SDK's reward factory: its value is the list of parts it is given.
package app.di;

public final class bm0 extends PartsFactory {
    public bm0(Object... parts) {
        super(parts);
    }
}
