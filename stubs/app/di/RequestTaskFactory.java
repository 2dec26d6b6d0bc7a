// Stand-in for the ad SDK's request task factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RequestTaskFactory implements Provider {
    public final Object[] parts;

    public RequestTaskFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
