// Stand-in for the ad SDK's native parser factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class NativeParserFactory implements Provider {
    public final Object[] parts;

    public NativeParserFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
