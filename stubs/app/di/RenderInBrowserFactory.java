// Stand-in for the ad SDK's render in browser factory: hands out the parts it is built from.
package app.di;

public class RenderInBrowserFactory extends PartsFactory {
    public RenderInBrowserFactory(Object... parts) {
        super(parts);
    }
}
