// Stand-in for the ad SDK's ad id listener factory: hands out the parts it is built from.
package app.di;

public class AdIdListenerFactory extends PartsFactory {
    public AdIdListenerFactory(Object... parts) {
        super(parts);
    }
}
