// Stand-in for the ad SDK's event log: the event listeners it logs to.
package app.di;

public class EventLog extends PartsHolder {
    public EventLog(Object... parts) {
        super(parts);
    }
}
