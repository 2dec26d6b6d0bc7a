// Stand-in for the ad SDK's request provider factory: hands out the parts it is built from.
package app.di;

public class RequestProviderFactory extends PartsFactory {
    public RequestProviderFactory(Object... parts) {
        super(parts);
    }
}
