// Stand-in for the media player's state set factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class StateSetFactory implements Provider {
    public final Object[] parts;

    public StateSetFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
