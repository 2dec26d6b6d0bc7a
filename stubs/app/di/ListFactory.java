// Stand-in for the media player's list factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ListFactory implements Provider {
    public final Object[] parts;

    public ListFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
