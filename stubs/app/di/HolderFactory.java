// Stand-in for the screen graph's holder factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class HolderFactory implements Provider {
    public final Object[] parts;

    public HolderFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
