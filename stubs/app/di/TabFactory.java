// Stand-in for the screen graph's tab factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TabFactory implements Provider {
    public final Object[] parts;

    public TabFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
