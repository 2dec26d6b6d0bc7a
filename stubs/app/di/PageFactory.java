// Stand-in for the screen graph's page factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PageFactory implements Provider {
    public final Object[] parts;

    public PageFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
