// Stand-in for the ad SDK's request task factory: hands out the parts it is built from.
package app.di;

public class RequestTaskFactory extends PartsFactory {
    public RequestTaskFactory(Object... parts) {
        super(parts);
    }
}
