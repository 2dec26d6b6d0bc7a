// Stand-in for the media player's handle future factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class HandleFutureFactory implements Provider {
    public final Object[] parts;

    public HandleFutureFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
