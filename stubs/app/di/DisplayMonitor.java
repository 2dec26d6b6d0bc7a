// Stand-in for the ad SDK's display monitor: holds the parts it is built from.
package app.di;

public class DisplayMonitor extends PartsHolder {
    public DisplayMonitor(Object... parts) {
        super(parts);
    }
}
