// Stand-in for the ad SDK's URI handler factory: hands out the parts it is built from.
package app.di;

public class UriHandlerFactory extends PartsFactory {
    public UriHandlerFactory(Object... parts) {
        super(parts);
    }
}
