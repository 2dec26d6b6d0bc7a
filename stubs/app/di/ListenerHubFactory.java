// Stand-in for the ad SDK's listener hub factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ListenerHubFactory implements Provider {
    public final Object[] parts;

    public ListenerHubFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
