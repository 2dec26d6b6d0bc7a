// Stand-in for the screen graph's navigator factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class NavigatorFactory implements Provider {
    public final Object[] parts;

    public NavigatorFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
