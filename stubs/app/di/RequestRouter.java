// Stand-in for the ad SDK's request router: the parts requests are routed with.
package app.di;

public class RequestRouter extends PartsHolder {
    public RequestRouter(Object... parts) {
        super(parts);
    }
}
