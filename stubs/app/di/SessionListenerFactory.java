// Stand-in for the ad SDK's session listener factory: hands out the parts it is built from.
package app.di;

public class SessionListenerFactory extends PartsFactory {
    public SessionListenerFactory(Object... parts) {
        super(parts);
    }
}
