// Stand-in for the ad SDK's display monitor factory: builds a display monitor from the parts it is given.
package app.di;

public class DisplayMonitorFactory extends PartsFactory {
    public DisplayMonitorFactory(Object... parts) {
        super(parts);
    }

    @Override
    public DisplayMonitor get() {
        return new DisplayMonitor(parts);
    }
}
