// Stand-in for the ad SDK's log listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class LogListenerFactory implements Provider {
    public final Object[] parts;

    public LogListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
