// Stand-in for the media player's surface listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SurfaceListenerFactory implements Provider {
    public final Object[] parts;

    public SurfaceListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
