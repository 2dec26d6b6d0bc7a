// Stand-in for the ad SDK's session monitor factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SessionMonitorFactory implements Provider {
    public final Object[] parts;

    public SessionMonitorFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
