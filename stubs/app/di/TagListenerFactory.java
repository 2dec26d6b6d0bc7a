// Stand-in for the ad SDK's tag listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TagListenerFactory implements Provider {
    public final Object[] parts;

    public TagListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
