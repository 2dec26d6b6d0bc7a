// Stand-in for the ad SDK's session config factory: hands out the parts it is built from.
package app.di;

public class SessionConfigFactory extends PartsFactory {
    public SessionConfigFactory(Object... parts) {
        super(parts);
    }
}
