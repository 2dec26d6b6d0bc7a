// Stand-in for the ad SDK's request monitor: hands out the parts it is built from.
package app.di;

public class RequestMonitor extends PartsFactory {
    public RequestMonitor(Object... parts) {
        super(parts);
    }
}
