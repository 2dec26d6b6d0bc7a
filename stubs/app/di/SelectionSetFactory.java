// Stand-in for the media player's selection set factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SelectionSetFactory implements Provider {
    public final Object[] parts;

    public SelectionSetFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
