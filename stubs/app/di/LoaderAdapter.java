// Stand-in for the screen graph's loader adapter: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class LoaderAdapter implements Provider {
    public final Object[] parts;

    public LoaderAdapter(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
