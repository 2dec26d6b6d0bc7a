// Stand-in for the ad SDK's request params factory: hands out the parts it is built from.
package app.di;

public class RequestParamsFactory extends PartsFactory {
    public RequestParamsFactory(Object... parts) {
        super(parts);
    }
}
