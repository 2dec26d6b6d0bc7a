// Stand-in for the ad SDK's third party renderer entry: hands out the parts it is built from.
package app.di;

public class ThirdPartyRendererEntry extends PartsFactory {
    public ThirdPartyRendererEntry(Object... parts) {
        super(parts);
    }
}
