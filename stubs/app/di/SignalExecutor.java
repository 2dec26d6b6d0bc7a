// Stand-in for the ad SDK's signal executor: the signal sources it runs.
package app.di;

public class SignalExecutor extends PartsHolder {
    public SignalExecutor(Object... parts) {
        super(parts);
    }
}
