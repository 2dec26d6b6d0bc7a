// Stand-in for the media player's lifecycle listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class LifecycleListenerFactory implements Provider {
    public final Object[] parts;

    public LifecycleListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
