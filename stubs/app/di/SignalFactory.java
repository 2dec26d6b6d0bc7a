// Stand-in for the ad SDK's signal factory: makes a signal executor from the parts it is built from.
package app.di;

public class SignalFactory extends PartsFactory {
    public SignalFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new SignalExecutor(parts);
    }
}
