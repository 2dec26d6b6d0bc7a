// Stand-in for the ad SDK's load flow factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class LoadFlowFactory implements Provider {
    public final Object[] parts;

    public LoadFlowFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
