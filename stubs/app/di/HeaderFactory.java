// Stand-in for the screen graph's header factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class HeaderFactory implements Provider {
    public final Object[] parts;

    public HeaderFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
