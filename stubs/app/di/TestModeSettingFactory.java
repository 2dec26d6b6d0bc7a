// Stand-in for the ad SDK's test mode setting factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TestModeSettingFactory implements Provider {
    public final Object[] parts;

    public TestModeSettingFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
