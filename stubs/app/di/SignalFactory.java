// Stand-in for the ad SDK's signal factory: makes a signal executor from the parts it is built from.
package app.di;

public class SignalFactory implements Provider {
    public final Object[] parts;

    public SignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new SignalExecutor(parts);
    }
}
