// Stand-in for the ad SDK's request video factory: hands out the parts it is built from.
package app.di;

public class RequestVideoFactory extends PartsFactory {
    public RequestVideoFactory(Object... parts) {
        super(parts);
    }
}
