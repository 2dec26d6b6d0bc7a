// Stand-in for the ad SDK's video listener set factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class VideoListenerSetFactory implements Provider {
    public final Object[] parts;

    public VideoListenerSetFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
