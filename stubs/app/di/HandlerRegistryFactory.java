// Stand-in for the ad SDK's handler registry factory: hands out the parts it is built from.
package app.di;

public class HandlerRegistryFactory extends PartsFactory {
    public HandlerRegistryFactory(Object... parts) {
        super(parts);
    }
}
