// Stand-in for the ad SDK's request sender factory: hands out the parts it is built from.
package app.di;

public class RequestSenderFactory extends PartsFactory {
    public RequestSenderFactory(Object... parts) {
        super(parts);
    }
}
