// Stand-in for the screen graph's filter adapter: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class FilterAdapter implements Provider {
    public final Object[] parts;

    public FilterAdapter(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
