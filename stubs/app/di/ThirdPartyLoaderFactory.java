// Stand-in for the ad SDK's third party loader factory: hands out the parts it is built from.
package app.di;

public class ThirdPartyLoaderFactory extends PartsFactory {
    public ThirdPartyLoaderFactory(Object... parts) {
        super(parts);
    }
}
