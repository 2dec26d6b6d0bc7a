// Stand-in for the ad SDK's json factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class JsonFactory implements Provider {
    public final Object[] parts;

    public JsonFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
