// Stand-in for the ad SDK's request load factory: hands out the parts it is built from.
package app.di;

public class RequestLoadFactory extends PartsFactory {
    public RequestLoadFactory(Object... parts) {
        super(parts);
    }
}
