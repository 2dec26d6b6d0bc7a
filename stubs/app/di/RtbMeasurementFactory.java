// Stand-in for the ad SDK's rtb measurement factory: hands out the parts it is built from.
package app.di;

public class RtbMeasurementFactory extends PartsFactory {
    public RtbMeasurementFactory(Object... parts) {
        super(parts);
    }
}
