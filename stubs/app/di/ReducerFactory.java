// Stand-in for the screen graph's reducer factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ReducerFactory implements Provider {
    public final Object[] parts;

    public ReducerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
