// Stand-in for the ad SDK's network client factory: hands out the parts it is built from.
package app.di;

public class NetworkClientFactory extends PartsFactory {
    public NetworkClientFactory(Object... parts) {
        super(parts);
    }
}
