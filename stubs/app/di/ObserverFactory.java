// Stand-in for the screen graph's observer factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ObserverFactory implements Provider {
    public final Object[] parts;

    public ObserverFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
