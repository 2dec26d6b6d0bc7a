// Stand-in for the ad SDK's display monitor: holds the parts it is built from.
package app.di;

public class DisplayMonitor {
    public final Object[] parts;

    public DisplayMonitor(Object... parts) {
        this.parts = parts;
    }
}
