// Stand-in for the screen graph's route factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RouteFactory implements Provider {
    public final Object[] parts;

    public RouteFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
