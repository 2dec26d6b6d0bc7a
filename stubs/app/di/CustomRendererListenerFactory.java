// Stand-in for the ad SDK's custom renderer listener factory: hands out the parts it is built from.
package app.di;

public class CustomRendererListenerFactory extends PartsFactory {
    public CustomRendererListenerFactory(Object... parts) {
        super(parts);
    }
}
