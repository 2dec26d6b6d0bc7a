// Stand-in for the ad SDK's response factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ResponseFactory implements Provider {
    public final Object[] parts;

    public ResponseFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
