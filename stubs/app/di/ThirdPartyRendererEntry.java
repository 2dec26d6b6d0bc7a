// Stand-in for the ad SDK's third party renderer entry: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ThirdPartyRendererEntry implements Provider {
    public final Object[] parts;

    public ThirdPartyRendererEntry(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
