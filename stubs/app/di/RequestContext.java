// Stand-in for the screen graph's request context: the info, tag, lookup service and request of a screen.
package app.di;

public class RequestContext extends PartsHolder {
    public RequestContext(Object... parts) {
        super(parts);
    }
}
