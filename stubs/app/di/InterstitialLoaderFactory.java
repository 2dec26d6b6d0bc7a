// Stand-in for the ad SDK's interstitial loader factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class InterstitialLoaderFactory implements Provider {
    public final Object[] parts;

    public InterstitialLoaderFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
