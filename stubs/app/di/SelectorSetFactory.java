// Stand-in for the media player's selector set factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SelectorSetFactory implements Provider {
    public final Object[] parts;

    public SelectorSetFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
