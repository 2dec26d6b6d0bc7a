// Stand-in for the screen graph's action factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ActionFactory implements Provider {
    public final Object[] parts;

    public ActionFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
