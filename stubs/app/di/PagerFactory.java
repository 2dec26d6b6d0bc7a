// Stand-in for the screen graph's pager factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PagerFactory implements Provider {
    public final Object[] parts;

    public PagerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
