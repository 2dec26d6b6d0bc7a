// Stand-in for the ad SDK's request adapter factory: hands out the parts it is built from.
package app.di;

public class RequestAdapterFactory extends PartsFactory {
    public RequestAdapterFactory(Object... parts) {
        super(parts);
    }
}
