// Stand-in for the screen graph's state factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class StateFactory implements Provider {
    public final Object[] parts;

    public StateFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
