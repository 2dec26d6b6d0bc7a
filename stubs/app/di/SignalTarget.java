// Stand-in for the ad SDK's signal target: the parts signals are sent with.
package app.di;

public class SignalTarget extends PartsHolder {
    public SignalTarget(Object... parts) {
        super(parts);
    }
}
