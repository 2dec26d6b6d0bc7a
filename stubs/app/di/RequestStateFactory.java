// Stand-in for the ad SDK's request state factory: hands out the parts it is built from.
package app.di;

public class RequestStateFactory extends PartsFactory {
    public RequestStateFactory(Object... parts) {
        super(parts);
    }
}
