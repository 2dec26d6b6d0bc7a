// Stand-in for the ad SDK's request meta: the config, label, ad units and spec of a request.
package app.di;

public class RequestMeta {
    public final Object[] parts;

    public RequestMeta(Object... parts) {
        this.parts = parts;
    }
}
