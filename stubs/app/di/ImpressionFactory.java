// Stand-in for the ad SDK's impression factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ImpressionFactory implements Provider {
    public final Object[] parts;

    public ImpressionFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
