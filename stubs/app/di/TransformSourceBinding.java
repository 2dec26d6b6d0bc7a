// Stand-in for the ad SDK's transform source binding: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TransformSourceBinding implements Provider {
    public final Object[] parts;

    public TransformSourceBinding(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
