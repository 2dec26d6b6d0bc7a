// Stand-in for the media player's video sink factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class VideoSinkFactory implements Provider {
    public final Object[] parts;

    public VideoSinkFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
