// Stand-in for the ad SDK's offering handler factory: hands out the parts it is built from.
package app.di;

public class OfferingHandlerFactory extends PartsFactory {
    public OfferingHandlerFactory(Object... parts) {
        super(parts);
    }
}
