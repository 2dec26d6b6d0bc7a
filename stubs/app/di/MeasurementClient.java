// Stand-in for the ad SDK's measurement client: made by its measurement factory.
package app.di;

public class MeasurementClient extends PartsHolder {
    public MeasurementClient(Object... parts) {
        super(parts);
    }
}
