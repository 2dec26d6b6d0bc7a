// Stand-in for the ad SDK's transport placement factory: hands out the parts it is built from.
package app.di;

public class TransportPlacementFactory extends PartsFactory {
    public TransportPlacementFactory(Object... parts) {
        super(parts);
    }
}
