// Stand-in for the ad SDK's URL resolver factory: hands out the parts it is built from.
package app.di;

public class UrlResolverFactory extends PartsFactory {
    public UrlResolverFactory(Object... parts) {
        super(parts);
    }
}
