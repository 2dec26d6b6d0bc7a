// Stand-in for the ad SDK's request meta: the config, label, ad units and spec of a request.
package app.di;

public class RequestMeta extends PartsHolder {
    public RequestMeta(Object... parts) {
        super(parts);
    }
}
