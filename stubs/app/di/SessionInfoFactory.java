// Stand-in for the ad SDK's session info factory: hands out the parts it is built from.
package app.di;

public class SessionInfoFactory extends PartsFactory {
    public SessionInfoFactory(Object... parts) {
        super(parts);
    }
}
