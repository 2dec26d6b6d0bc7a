// Stand-in for the ad SDK's log source: the log listeners it was built from.
package app.di;

public class LogSource {
    public final Object[] parts;

    public LogSource(Object... parts) {
        this.parts = parts;
    }
}
