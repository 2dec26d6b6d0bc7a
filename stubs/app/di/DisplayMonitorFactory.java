// Stand-in for the ad SDK's display monitor factory: builds a display monitor from the parts it is given.
package app.di;

public class DisplayMonitorFactory implements Provider<DisplayMonitor> {
    public final Object[] parts;

    public DisplayMonitorFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public DisplayMonitor get() {
        return new DisplayMonitor(parts);
    }
}
