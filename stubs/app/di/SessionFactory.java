// Stand-in for the ad SDK's session factory: hands out the parts it is built from (over a listener set, as a session listener).
package app.di;

public class SessionFactory extends PartsFactory {
    public SessionFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return parts.length > 1 && parts[1] instanceof ProviderSet ? new SessionListener(parts) : super.get();
    }
}
