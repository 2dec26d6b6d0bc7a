// Stand-in for the ad SDK's request handler: holds the parts it handles requests with, and hands them out.
package app.di;

public class RequestHandler extends PartsFactory {
    public RequestHandler(Object... parts) {
        super(parts);
    }
}
