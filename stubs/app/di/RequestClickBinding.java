// Stand-in for the ad SDK's request click binding: hands out the parts it is built from.
package app.di;

public class RequestClickBinding extends PartsFactory {
    public RequestClickBinding(Object... parts) {
        super(parts);
    }
}
