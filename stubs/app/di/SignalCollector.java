// Stand-in for the ad SDK's signal collector: holds the parts it collects signals from.
package app.di;

public class SignalCollector extends PartsHolder {
    public SignalCollector(Object... parts) {
        super(parts);
    }
}
