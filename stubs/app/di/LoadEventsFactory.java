// Stand-in for the ad SDK's load events factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class LoadEventsFactory implements Provider {
    public final Object[] parts;

    public LoadEventsFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
