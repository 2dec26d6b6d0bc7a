// Stand-in for the ad SDK's vertical opt out factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class VerticalOptOutFactory implements Provider {
    public final Object[] parts;

    public VerticalOptOutFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
