// Stand-in for the screen graph's drawer factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class DrawerFactory implements Provider {
    public final Object[] parts;

    public DrawerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
