// Stand-in for the screen graph's args factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ArgsFactory implements Provider {
    public final Object[] parts;

    public ArgsFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
