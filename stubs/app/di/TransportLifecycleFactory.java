// Stand-in for the ad SDK's transport lifecycle factory: hands out the parts it is built from.
package app.di;

public class TransportLifecycleFactory extends PartsFactory {
    public TransportLifecycleFactory(Object... parts) {
        super(parts);
    }
}
