// Stand-in for the ad SDK's request handler factory: hands out a request handler over the parts it is built from.
package app.di;

public class RequestHandlerFactory implements Provider {
    public final Object[] parts;

    public RequestHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new RequestHandler(parts);
    }
}
