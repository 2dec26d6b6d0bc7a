// Stand-in for the ad SDK's interstitial listener factory: hands out the parts it is built from.
package app.di;

public class InterstitialListenerFactory extends PartsFactory {
    public InterstitialListenerFactory(Object... parts) {
        super(parts);
    }
}
