// Stand-in for the media player's resolver listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ResolverListenerFactory implements Provider {
    public final Object[] parts;

    public ResolverListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
