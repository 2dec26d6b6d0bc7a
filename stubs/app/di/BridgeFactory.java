// Stand-in for the media player's bridge factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class BridgeFactory implements Provider {
    public final Object[] parts;

    public BridgeFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
