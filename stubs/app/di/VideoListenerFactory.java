// Stand-in for the ad SDK's video listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class VideoListenerFactory implements Provider {
    public final Object[] parts;

    public VideoListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
