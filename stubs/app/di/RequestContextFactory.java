// Stand-in for the ad SDK's request context factory: hands out the parts it is built from.
package app.di;

public class RequestContextFactory extends PartsFactory {
    public RequestContextFactory(Object... parts) {
        super(parts);
    }
}
