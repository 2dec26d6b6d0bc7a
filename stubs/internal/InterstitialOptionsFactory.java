// Stand-in for the ad SDK's interstitial options factory: hands out the parts it is built from.
package internal;

import app.di.Provider;
import java.util.Arrays;

public class InterstitialOptionsFactory implements Provider {
    public final Object[] parts;

    public InterstitialOptionsFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
