// Stand-in for the ad SDK's interstitial loader factory: hands out the parts it is built from.
package app.di;

public class InterstitialLoaderFactory extends PartsFactory {
    public InterstitialLoaderFactory(Object... parts) {
        super(parts);
    }
}
