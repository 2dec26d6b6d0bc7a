// Stand-in for the ad SDK's third party renderer factory: hands out the parts it is built from.
package app.di;

public class ThirdPartyRendererFactory extends PartsFactory {
    public ThirdPartyRendererFactory(Object... parts) {
        super(parts);
    }
}
