// Stand-in for the ad SDK's request router: the parts requests are routed with.
package app.di;

public class RequestRouter {
    public final Object[] parts;

    public RequestRouter(Object... parts) {
        this.parts = parts;
    }
}
