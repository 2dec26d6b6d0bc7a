// Stand-in for the ad SDK's client factory: makes the context settings from the parts it is built from.
package app.di;

public class ClientFactory implements Provider {
    public final Object[] parts;

    public ClientFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new ContextSettings(parts);
    }
}
