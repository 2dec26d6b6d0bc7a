// Stand-in for the ad SDK's network logger factory: hands out the parts it is built from.
package app.di;

public class NetworkLoggerFactory extends PartsFactory {
    public NetworkLoggerFactory(Object... parts) {
        super(parts);
    }
}
