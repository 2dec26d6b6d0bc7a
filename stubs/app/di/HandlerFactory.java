// Stand-in for the media player's handler factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class HandlerFactory implements Provider {
    public final Object[] parts;

    public HandlerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
