// Stand-in for the ad SDK's interstitial offering factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class InterstitialOfferingFactory implements Provider {
    public final Object[] parts;

    public InterstitialOfferingFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
