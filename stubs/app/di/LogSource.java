// Stand-in for the ad SDK's log source: the log listeners it was built from.
package app.di;

public class LogSource extends PartsHolder {
    public LogSource(Object... parts) {
        super(parts);
    }
}
