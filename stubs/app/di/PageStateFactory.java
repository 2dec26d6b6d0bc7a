// Stand-in for the screen graph's page state factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PageStateFactory implements Provider {
    public final Object[] parts;

    public PageStateFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
