// Stand-in for the ad SDK's session monitor factory: hands out the parts it is built from.
package app.di;

public class SessionMonitorFactory extends PartsFactory {
    public SessionMonitorFactory(Object... parts) {
        super(parts);
    }
}
