// Stand-in for the screen graph's wrapper factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class WrapperFactory implements Provider {
    public final Object[] parts;

    public WrapperFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
