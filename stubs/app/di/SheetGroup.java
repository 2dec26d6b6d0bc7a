// Stand-in for the screen graph's sheet group: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SheetGroup implements Provider {
    public final Object[] parts;

    public SheetGroup(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
