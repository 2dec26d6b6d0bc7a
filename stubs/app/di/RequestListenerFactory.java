// Stand-in for the ad SDK's request listener factory: hands out the parts it is built from.
package app.di;

public class RequestListenerFactory extends PartsFactory {
    public RequestListenerFactory(Object... parts) {
        super(parts);
    }
}
