// Stand-in for the media player's track factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TrackFactory implements Provider {
    public final Object[] parts;

    public TrackFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
