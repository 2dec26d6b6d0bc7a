// Stand-in for the ad SDK's url factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class UrlFactory implements Provider {
    public final Object[] parts;

    public UrlFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
