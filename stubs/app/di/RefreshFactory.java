// Stand-in for the screen graph's refresh factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RefreshFactory implements Provider {
    public final Object[] parts;

    public RefreshFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
