// Stand-in for the ad SDK's web renderer factory: hands out the parts it is built from.
package app.di;

public class WebRendererFactory extends PartsFactory {
    public WebRendererFactory(Object... parts) {
        super(parts);
    }
}
