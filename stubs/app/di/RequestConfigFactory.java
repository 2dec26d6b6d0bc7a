// Stand-in for the ad SDK's request config factory: hands out the parts it is built from, and the config of the request params it is built from.
package app.di;

import java.util.Arrays;

public class RequestConfigFactory implements Provider {
    public final Object[] parts;

    public RequestConfigFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }

    public RequestConfig getConfig() {
        return ((RequestParams) parts[0]).config;
    }
}
