// Stand-in for the ad SDK's signal target: the parts signals are sent with.
package app.di;

public class SignalTarget {
    public final Object[] parts;

    public SignalTarget(Object... parts) {
        this.parts = parts;
    }
}
