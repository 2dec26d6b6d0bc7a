// Stand-in for the ad SDK's inspector signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class InspectorSignalFactory implements Provider {
    public final Object[] parts;

    public InspectorSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
