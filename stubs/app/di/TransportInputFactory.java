// Stand-in for the ad SDK's transport input factory: hands out the parts it is built from.
package app.di;

public class TransportInputFactory extends PartsFactory {
    public TransportInputFactory(Object... parts) {
        super(parts);
    }
}
