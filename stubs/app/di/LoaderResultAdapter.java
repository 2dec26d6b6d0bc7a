// Stand-in for the screen graph's loader result adapter: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class LoaderResultAdapter implements Provider {
    public final Object[] parts;

    public LoaderResultAdapter(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
