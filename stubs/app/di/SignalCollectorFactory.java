// Stand-in for the ad SDK's signal collector factory: hands out a signal collector over the parts it is built from.
package app.di;

public class SignalCollectorFactory extends PartsFactory {
    public SignalCollectorFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new SignalCollector(parts);
    }
}
