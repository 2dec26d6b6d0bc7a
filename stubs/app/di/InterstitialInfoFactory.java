// Stand-in for the ad SDK's interstitial info factory: hands out the parts it is built from.
package app.di;

public class InterstitialInfoFactory extends PartsFactory {
    public InterstitialInfoFactory(Object... parts) {
        super(parts);
    }
}
