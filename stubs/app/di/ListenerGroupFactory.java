// Stand-in for the ad SDK's listener group factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ListenerGroupFactory implements Provider {
    public final Object[] parts;

    public ListenerGroupFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
