// Stand-in for the media player's window state factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class WindowStateFactory implements Provider {
    public final Object[] parts;

    public WindowStateFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
