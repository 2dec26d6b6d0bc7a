// Stand-in for the ad SDK's measurement signal factory: hands out the parts it is built from.
package app.di;

public class MeasurementSignalFactory extends PartsFactory {
    public MeasurementSignalFactory(Object... parts) {
        super(parts);
    }
}
