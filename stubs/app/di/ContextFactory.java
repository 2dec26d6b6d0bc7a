// Stand-in for the screen graph's context factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ContextFactory implements Provider {
    public final Object[] parts;

    public ContextFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
