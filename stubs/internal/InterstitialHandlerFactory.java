// Stand-in for the ad SDK's interstitial handler factory: hands out the parts it is built from.
package internal;

import app.di.PartsFactory;

public class InterstitialHandlerFactory extends PartsFactory {
    public InterstitialHandlerFactory(Object... parts) {
        super(parts);
    }
}
