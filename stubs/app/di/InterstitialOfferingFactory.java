// Stand-in for the ad SDK's interstitial offering factory: hands out the parts it is built from.
package app.di;

public class InterstitialOfferingFactory extends PartsFactory {
    public InterstitialOfferingFactory(Object... parts) {
        super(parts);
    }
}
