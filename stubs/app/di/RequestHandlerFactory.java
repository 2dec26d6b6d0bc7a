// Stand-in for the ad SDK's request handler factory: hands out a request handler over the parts it is built from.
package app.di;

public class RequestHandlerFactory extends PartsFactory {
    public RequestHandlerFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new RequestHandler(parts);
    }
}
