// Stand-in for the ad SDK's shared monitor factory: hands out the parts it is built from.
package app.di;

public class SharedMonitorFactory extends PartsFactory {
    public SharedMonitorFactory(Object... parts) {
        super(parts);
    }
}
