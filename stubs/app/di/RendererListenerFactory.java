// Stand-in for the ad SDK's renderer listener factory: hands out the parts it is built from.
package app.di;

public class RendererListenerFactory extends PartsFactory {
    public RendererListenerFactory(Object... parts) {
        super(parts);
    }
}
