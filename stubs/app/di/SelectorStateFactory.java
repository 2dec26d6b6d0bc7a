// Stand-in for the media player's selector state factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SelectorStateFactory implements Provider {
    public final Object[] parts;

    public SelectorStateFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
