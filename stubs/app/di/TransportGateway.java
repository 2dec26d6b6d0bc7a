// Stand-in for the ad SDK's transport gateway: hands out the parts it is built from.
package app.di;

public class TransportGateway extends PartsFactory {
    public TransportGateway(Object... parts) {
        super(parts);
    }
}
