// Stand-in for the ad SDK's options handler factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class OptionsHandlerFactory implements Provider {
    public final Object[] parts;

    public OptionsHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
