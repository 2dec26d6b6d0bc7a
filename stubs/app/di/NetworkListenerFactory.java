// Stand-in for the ad SDK's network listener factory: makes a file listener from the parts it is built from.
package app.di;

public class NetworkListenerFactory extends PartsFactory {
    public NetworkListenerFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new FileListener(parts);
    }
}
