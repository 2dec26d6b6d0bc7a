// Stand-in for the ad SDK's interstitial event factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class InterstitialEventFactory implements Provider {
    public final Object[] parts;

    public InterstitialEventFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
