// Stand-in for the ad SDK's content provider factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ContentProviderFactory implements Provider {
    public final Object[] parts;

    public ContentProviderFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
