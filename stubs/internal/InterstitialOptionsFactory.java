// Stand-in for the ad SDK's interstitial options factory: hands out the parts it is built from.
package internal;

import app.di.PartsFactory;

public class InterstitialOptionsFactory extends PartsFactory {
    public InterstitialOptionsFactory(Object... parts) {
        super(parts);
    }
}
