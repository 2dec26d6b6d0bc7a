// Stand-in for the ad SDK's gam signals factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class GamSignalsFactory implements Provider {
    public final Object[] parts;

    public GamSignalsFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
