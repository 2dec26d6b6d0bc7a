// Stand-in for the screen graph's loader state adapter: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class LoaderStateAdapter implements Provider {
    public final Object[] parts;

    public LoaderStateAdapter(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
