// Stand-in for the ad SDK's render listener factory: hands out the parts it is built from.
package app.di;

public class RenderListenerFactory extends PartsFactory {
    public RenderListenerFactory(Object... parts) {
        super(parts);
    }
}
