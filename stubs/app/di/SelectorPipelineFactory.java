// Stand-in for the media player's selector pipeline factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SelectorPipelineFactory implements Provider {
    public final Object[] parts;

    public SelectorPipelineFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
