// Stand-in for the ad SDK's inspector gesture factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class InspectorGestureFactory implements Provider {
    public final Object[] parts;

    public InspectorGestureFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
