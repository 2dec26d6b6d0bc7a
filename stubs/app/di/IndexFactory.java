// Stand-in for the ad SDK's index factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class IndexFactory implements Provider {
    public final Object[] parts;

    public IndexFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
