// Stand-in for the screen graph's resolver factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ResolverFactory implements Provider {
    public final Object[] parts;

    public ResolverFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
