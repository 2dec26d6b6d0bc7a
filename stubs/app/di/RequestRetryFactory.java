// Stand-in for the ad SDK's request retry factory: hands out the parts it is built from.
package app.di;

public class RequestRetryFactory extends PartsFactory {
    public RequestRetryFactory(Object... parts) {
        super(parts);
    }
}
