// Stand-in for the screen graph's loader factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class LoaderFactory implements Provider {
    public final Object[] parts;

    public LoaderFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
