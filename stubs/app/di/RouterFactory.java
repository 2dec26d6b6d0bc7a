// Stand-in for the screen graph's router factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RouterFactory implements Provider {
    public final Object[] parts;

    public RouterFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
