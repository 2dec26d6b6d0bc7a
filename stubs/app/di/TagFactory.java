// Stand-in for the ad SDK's tag factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TagFactory implements Provider {
    public final Object[] parts;

    public TagFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
