// Stand-in for the ad SDK's transport state factory: hands out the parts it is built from.
package app.di;

public class TransportStateFactory extends PartsFactory {
    public TransportStateFactory(Object... parts) {
        super(parts);
    }
}
