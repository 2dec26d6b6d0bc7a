// Stand-in for the ad SDK's signal collector: holds the parts it collects signals from.
package app.di;

public class SignalCollector {
    public final Object[] parts;

    public SignalCollector(Object... parts) {
        this.parts = parts;
    }
}
