// Stand-in for the media player's selector state holder factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SelectorStateHolderFactory implements Provider {
    public final Object[] parts;

    public SelectorStateHolderFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
