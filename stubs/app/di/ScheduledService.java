// Stand-in for the ad SDK's scheduled service: what a scheduled service runs with.
package app.di;

public class ScheduledService extends PartsHolder {
    public ScheduledService(Object... parts) {
        super(parts);
    }
}
