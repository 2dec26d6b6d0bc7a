// Stand-in for the ad SDK's callback factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class CallbackFactory implements Provider {
    public final Object[] parts;

    public CallbackFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
