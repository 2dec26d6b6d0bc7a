// Stand-in for the media player's media source factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class MediaSourceFactory implements Provider {
    public final Object[] parts;

    public MediaSourceFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
