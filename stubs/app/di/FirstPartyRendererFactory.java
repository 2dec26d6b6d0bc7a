// Stand-in for the ad SDK's first party renderer factory: hands out the parts it is built from.
package app.di;

public class FirstPartyRendererFactory extends PartsFactory {
    public FirstPartyRendererFactory(Object... parts) {
        super(parts);
    }
}
