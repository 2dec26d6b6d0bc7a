// Stand-in for the ad SDK's response event factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ResponseEventFactory implements Provider {
    public final Object[] parts;

    public ResponseEventFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
