// Stand-in for the ad SDK's interstitial listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class InterstitialListenerFactory implements Provider {
    public final Object[] parts;

    public InterstitialListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
