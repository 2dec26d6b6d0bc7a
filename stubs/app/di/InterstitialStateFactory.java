// Stand-in for the ad SDK's interstitial state factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class InterstitialStateFactory implements Provider {
    public final Object[] parts;

    public InterstitialStateFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
