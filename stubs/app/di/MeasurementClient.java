// Stand-in for the ad SDK's measurement client: made by its measurement factory.
package app.di;

public class MeasurementClient {
    public final Object[] parts;

    public MeasurementClient(Object... parts) {
        this.parts = parts;
    }
}
