// Stand-in for the ad SDK's request config module: the config it wraps.
package app.di;

public class RequestConfigModule {
    public final RequestConfig config;

    public RequestConfigModule(RequestConfig config) {
        this.config = config;
    }
}
