// Stand-in for the screen graph's mapper factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class MapperFactory implements Provider {
    public final Object[] parts;

    public MapperFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
