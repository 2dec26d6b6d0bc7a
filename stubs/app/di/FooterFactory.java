// Stand-in for the screen graph's footer factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class FooterFactory implements Provider {
    public final Object[] parts;

    public FooterFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
