// Stand-in for the ad SDK's interstitial signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class InterstitialSignalFactory implements Provider {
    public final Object[] parts;

    public InterstitialSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
