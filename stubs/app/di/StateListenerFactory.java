// Stand-in for the media player's state listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class StateListenerFactory implements Provider {
    public final Object[] parts;

    public StateListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
