// Stand-in for the media player's selector wrapper factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SelectorWrapperFactory implements Provider {
    public final Object[] parts;

    public SelectorWrapperFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
