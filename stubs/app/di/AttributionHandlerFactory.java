// Stand-in for the ad SDK's attribution handler factory: hands out the parts it is built from.
package app.di;

public class AttributionHandlerFactory extends PartsFactory {
    public AttributionHandlerFactory(Object... parts) {
        super(parts);
    }
}
