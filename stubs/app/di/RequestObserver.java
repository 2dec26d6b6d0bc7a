// Stand-in for the ad SDK's request observer: hands out the parts it is built from.
package app.di;

public class RequestObserver extends PartsFactory {
    public RequestObserver(Object... parts) {
        super(parts);
    }
}
