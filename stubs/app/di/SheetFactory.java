// Stand-in for the screen graph's sheet factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SheetFactory implements Provider {
    public final Object[] parts;

    public SheetFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
