// Stand-in for the media player's window set factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class WindowSetFactory implements Provider {
    public final Object[] parts;

    public WindowSetFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
