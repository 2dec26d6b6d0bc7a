// Stand-in for the ad SDK's web view loader factory: hands out the parts it is built from.
package app.di;

public class WebViewLoaderFactory extends PartsFactory {
    public WebViewLoaderFactory(Object... parts) {
        super(parts);
    }
}
