// Stand-in for the media player's surface factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SurfaceFactory implements Provider {
    public final Object[] parts;

    public SurfaceFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
