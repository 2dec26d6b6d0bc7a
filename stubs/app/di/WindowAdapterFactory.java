// Stand-in for the media player's window adapter factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class WindowAdapterFactory implements Provider {
    public final Object[] parts;

    public WindowAdapterFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
