// Stand-in for the ad SDK's inspector gesture setting factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class InspectorGestureSettingFactory implements Provider {
    public final Object[] parts;

    public InspectorGestureSettingFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
