// Stand-in for the ad SDK's web request factory: hands out the parts it is built from.
package app.di;

public class WebRequestFactory extends PartsFactory {
    public WebRequestFactory(Object... parts) {
        super(parts);
    }
}
