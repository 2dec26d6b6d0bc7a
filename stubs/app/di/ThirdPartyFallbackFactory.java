// Stand-in for the ad SDK's third party fallback factory: hands out the parts it is built from.
package app.di;

public class ThirdPartyFallbackFactory extends PartsFactory {
    public ThirdPartyFallbackFactory(Object... parts) {
        super(parts);
    }
}
