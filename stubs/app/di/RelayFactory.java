// Stand-in for the ad SDK's relay factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RelayFactory implements Provider {
    public final Object[] parts;

    public RelayFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
