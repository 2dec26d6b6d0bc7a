// Stand-in for the screen graph's holder binding: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class HolderBinding implements Provider {
    public final Object[] parts;

    public HolderBinding(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
