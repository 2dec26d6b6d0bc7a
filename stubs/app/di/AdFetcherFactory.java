// Stand-in for the ad SDK's ad fetcher factory: hands out the parts it is built from.
package app.di;

public class AdFetcherFactory extends PartsFactory {
    public AdFetcherFactory(Object... parts) {
        super(parts);
    }
}
