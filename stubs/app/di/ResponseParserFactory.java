// Stand-in for the ad SDK's response parser factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ResponseParserFactory implements Provider {
    public final Object[] parts;

    public ResponseParserFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
