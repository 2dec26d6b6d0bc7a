// Stand-in for the screen graph's scope adapter: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ScopeAdapter implements Provider {
    public final Object[] parts;

    public ScopeAdapter(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
