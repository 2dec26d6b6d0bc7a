// Stand-in for the ad SDK's request config factory: hands out the parts it is built from, and the config of the request params it is built from.
package app.di;

public class RequestConfigFactory extends PartsFactory {
    public RequestConfigFactory(Object... parts) {
        super(parts);
    }

    public RequestConfig getConfig() {
        return ((RequestParams) parts[0]).config;
    }
}
