// Stand-in for the ad SDK's render in browser handler factory: hands out the parts it is built from.
package app.di;

public class RenderInBrowserHandlerFactory extends PartsFactory {
    public RenderInBrowserHandlerFactory(Object... parts) {
        super(parts);
    }
}
