// Stand-in for the ad SDK's event set factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class EventSetFactory implements Provider {
    public final Object[] parts;

    public EventSetFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
