// Stand-in for the ad SDK's renderer settings factory: hands out the parts it is built from.
package app.di;

public class RendererSettingsFactory extends PartsFactory {
    public RendererSettingsFactory(Object... parts) {
        super(parts);
    }
}
