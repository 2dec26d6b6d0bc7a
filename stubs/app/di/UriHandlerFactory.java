// Stand-in for the ad SDK's URI handler factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class UriHandlerFactory implements Provider {
    public final Object[] parts;

    public UriHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
