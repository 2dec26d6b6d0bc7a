// Stand-in for the ad SDK's flag handler factory: hands out the parts it is built from.
package internal;

import app.di.Provider;
import java.util.Arrays;

public class FlagHandlerFactory implements Provider {
    public final Object[] parts;

    public FlagHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
