// Stand-in for the ad SDK's signal executor: the signal sources it runs.
package app.di;

public class SignalExecutor {
    public final Object[] parts;

    public SignalExecutor(Object... parts) {
        this.parts = parts;
    }
}
