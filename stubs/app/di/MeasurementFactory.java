// Stand-in for the ad SDK's measurement factory: makes a measurement client from the parts it is built from.
package app.di;

public class MeasurementFactory extends PartsFactory {
    public MeasurementFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new MeasurementClient(parts);
    }
}
