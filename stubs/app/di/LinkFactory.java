// Stand-in for the screen graph's link factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class LinkFactory implements Provider {
    public final Object[] parts;

    public LinkFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
