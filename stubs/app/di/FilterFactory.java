// Stand-in for the screen graph's filter factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class FilterFactory implements Provider {
    public final Object[] parts;

    public FilterFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
