// Stand-in for the ad SDK's consent config handler factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ConsentConfigHandlerFactory implements Provider {
    public final Object[] parts;

    public ConsentConfigHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
