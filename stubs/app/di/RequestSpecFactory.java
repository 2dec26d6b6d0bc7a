// Stand-in for the ad SDK's request spec factory: hands out its config's request.
package app.di;

public class RequestSpecFactory implements Provider<RequestSpec> {
    private final RequestConfig config;

    public RequestSpecFactory(RequestConfig config) {
        this.config = config;
    }

    @Override
    public RequestSpec get() {
        return config.request;
    }
}
