// Stand-in for the ad SDK's content wrapper factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ContentWrapperFactory implements Provider {
    public final Object[] parts;

    public ContentWrapperFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
