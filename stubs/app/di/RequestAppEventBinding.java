// Stand-in for the ad SDK's request app event binding: hands out the parts it is built from.
package app.di;

public class RequestAppEventBinding extends PartsFactory {
    public RequestAppEventBinding(Object... parts) {
        super(parts);
    }
}
