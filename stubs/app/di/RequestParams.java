// Stand-in for the ad SDK's request params: the config they come from, with its target, label and spec.
package app.di;

public class RequestParams {
    public final RequestConfig config;
    public final AdTarget target;
    public final String label;

    public RequestParams(RequestConfig config) {
        this.config = config;
        this.target = config.target;
        this.label = config.label;
    }

    public RequestSpec spec() {
        return config.request;
    }
}
