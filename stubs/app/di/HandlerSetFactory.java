// Stand-in for the ad SDK's handler set factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class HandlerSetFactory implements Provider {
    public final Object[] parts;

    public HandlerSetFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
