// Stand-in for the media player's selector output factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SelectorOutputFactory implements Provider {
    public final Object[] parts;

    public SelectorOutputFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
