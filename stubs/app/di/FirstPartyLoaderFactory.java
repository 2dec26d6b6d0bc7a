// Stand-in for the ad SDK's first party loader factory: hands out the parts it is built from.
package app.di;

public class FirstPartyLoaderFactory extends PartsFactory {
    public FirstPartyLoaderFactory(Object... parts) {
        super(parts);
    }
}
