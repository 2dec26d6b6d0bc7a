// Stand-in for the media player's video sink set factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class VideoSinkSetFactory implements Provider {
    public final Object[] parts;

    public VideoSinkSetFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
