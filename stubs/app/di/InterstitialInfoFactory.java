// Stand-in for the ad SDK's interstitial info factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class InterstitialInfoFactory implements Provider {
    public final Object[] parts;

    public InterstitialInfoFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
