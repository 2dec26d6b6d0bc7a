// Stand-in for the screen graph's toolbar adapter: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ToolbarAdapter implements Provider {
    public final Object[] parts;

    public ToolbarAdapter(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
