// Stand-in for the media player's boundary factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class BoundaryFactory implements Provider {
    public final Object[] parts;

    public BoundaryFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
