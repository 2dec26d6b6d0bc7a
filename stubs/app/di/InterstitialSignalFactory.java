// Stand-in for the ad SDK's interstitial signal factory: hands out the parts it is built from.
package app.di;

public class InterstitialSignalFactory extends PartsFactory {
    public InterstitialSignalFactory(Object... parts) {
        super(parts);
    }
}
