// Stand-in for the ad SDK's json listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class JsonListenerFactory implements Provider {
    public final Object[] parts;

    public JsonListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
