// Stand-in for the ad SDK's network listener factory: makes a file listener from the parts it is built from.
package app.di;

public class NetworkListenerFactory implements Provider {
    public final Object[] parts;

    public NetworkListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new FileListener(parts);
    }
}
