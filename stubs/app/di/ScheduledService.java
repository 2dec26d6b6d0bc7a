// Stand-in for the ad SDK's scheduled service: what a scheduled service runs with.
package app.di;

public class ScheduledService {
    public final Object[] parts;

    public ScheduledService(Object... parts) {
        this.parts = parts;
    }
}
