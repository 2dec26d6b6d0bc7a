// Stand-in for the ad SDK's interstitial factory: its value is the list of parts it is given.
package app.di;

public final class x31 extends PartsFactory {
    public x31(Object... parts) {
        super(parts);
    }
}
