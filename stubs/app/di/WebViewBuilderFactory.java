// Stand-in for the ad SDK's web view builder factory: hands out the parts it is built from.
package app.di;

public class WebViewBuilderFactory extends PartsFactory {
    public WebViewBuilderFactory(Object... parts) {
        super(parts);
    }
}
