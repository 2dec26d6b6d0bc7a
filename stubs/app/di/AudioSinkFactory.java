// Stand-in for the media player's audio sink factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class AudioSinkFactory implements Provider {
    public final Object[] parts;

    public AudioSinkFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
