// Stand-in for the screen graph's tab group factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TabGroupFactory implements Provider {
    public final Object[] parts;

    public TabGroupFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
