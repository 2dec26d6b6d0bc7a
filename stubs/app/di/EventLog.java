// Stand-in for the ad SDK's event log: the event listeners it logs to.
package app.di;

public class EventLog {
    public final Object[] parts;

    public EventLog(Object... parts) {
        this.parts = parts;
    }
}
