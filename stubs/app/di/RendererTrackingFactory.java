// Stand-in for the ad SDK's renderer tracking factory: hands out the parts it is built from.
package app.di;

public class RendererTrackingFactory extends PartsFactory {
    public RendererTrackingFactory(Object... parts) {
        super(parts);
    }
}
