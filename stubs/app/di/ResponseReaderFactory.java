// Stand-in for the ad SDK's response reader factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ResponseReaderFactory implements Provider {
    public final Object[] parts;

    public ResponseReaderFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
