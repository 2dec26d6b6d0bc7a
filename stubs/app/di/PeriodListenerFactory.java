// Stand-in for the media player's period listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PeriodListenerFactory implements Provider {
    public final Object[] parts;

    public PeriodListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
