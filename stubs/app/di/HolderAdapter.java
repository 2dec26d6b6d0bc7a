// Stand-in for the screen graph's holder adapter: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class HolderAdapter implements Provider {
    public final Object[] parts;

    public HolderAdapter(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
