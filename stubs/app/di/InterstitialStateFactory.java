// Stand-in for the ad SDK's interstitial state factory: hands out the parts it is built from.
package app.di;

public class InterstitialStateFactory extends PartsFactory {
    public InterstitialStateFactory(Object... parts) {
        super(parts);
    }
}
