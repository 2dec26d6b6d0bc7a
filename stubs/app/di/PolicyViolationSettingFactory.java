// Stand-in for the ad SDK's policy violation setting factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PolicyViolationSettingFactory implements Provider {
    public final Object[] parts;

    public PolicyViolationSettingFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
