// Stand-in for the screen graph's loader item adapter: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class LoaderItemAdapter implements Provider {
    public final Object[] parts;

    public LoaderItemAdapter(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
