// Stand-in for the ad SDK's session signal factory: hands out the parts it is built from.
package app.di;

public class SessionSignalFactory extends PartsFactory {
    public SessionSignalFactory(Object... parts) {
        super(parts);
    }
}
