// Stand-in for the ad SDK's consent setting factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ConsentSettingFactory implements Provider {
    public final Object[] parts;

    public ConsentSettingFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
