// Stand-in for the ad SDK's interstitial event factory: hands out the parts it is built from.
package app.di;

public class InterstitialEventFactory extends PartsFactory {
    public InterstitialEventFactory(Object... parts) {
        super(parts);
    }
}
