// Stand-in for the ad SDK's consent handler factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ConsentHandlerFactory implements Provider {
    public final Object[] parts;

    public ConsentHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
