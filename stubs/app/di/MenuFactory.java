// Stand-in for the screen graph's menu factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class MenuFactory implements Provider {
    public final Object[] parts;

    public MenuFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
