// Stand-in for the ad SDK's request listener: hands out the parts it is built from.
package app.di;

public class RequestListener extends PartsFactory {
    public RequestListener(Object... parts) {
        super(parts);
    }
}
