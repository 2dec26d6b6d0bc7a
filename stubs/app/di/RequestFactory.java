// Stand-in for the ad SDK's request factory: hands out the parts it is built from (over a listener set, as a signal target).
package app.di;

import java.util.Arrays;

public class RequestFactory implements Provider {
    public final Object[] parts;

    public RequestFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return parts[0] instanceof ProviderSet ? new SignalTarget(parts) : Arrays.asList(parts);
    }
}
