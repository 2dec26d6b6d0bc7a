// Stand-in for the ad SDK's client factory: makes the context settings from the parts it is built from.
package app.di;

public class ClientFactory extends PartsFactory {
    public ClientFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new ContextSettings(parts);
    }
}
