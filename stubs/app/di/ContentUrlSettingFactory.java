// Stand-in for the ad SDK's content url setting factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ContentUrlSettingFactory implements Provider {
    public final Object[] parts;

    public ContentUrlSettingFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
