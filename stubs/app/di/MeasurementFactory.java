// Stand-in for the ad SDK's measurement factory: makes a measurement client from the parts it is built from.
package app.di;

public class MeasurementFactory implements Provider {
    public final Object[] parts;

    public MeasurementFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new MeasurementClient(parts);
    }
}
