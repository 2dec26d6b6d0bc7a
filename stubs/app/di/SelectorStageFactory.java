// Stand-in for the media player's selector stage factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SelectorStageFactory implements Provider {
    public final Object[] parts;

    public SelectorStageFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
