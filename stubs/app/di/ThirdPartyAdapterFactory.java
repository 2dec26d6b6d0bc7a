// Stand-in for the ad SDK's third party adapter factory: hands out the parts it is built from.
package app.di;

public class ThirdPartyAdapterFactory extends PartsFactory {
    public ThirdPartyAdapterFactory(Object... parts) {
        super(parts);
    }
}
