// Stand-in for the ad SDK's version handler factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class VersionHandlerFactory implements Provider {
    public final Object[] parts;

    public VersionHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
