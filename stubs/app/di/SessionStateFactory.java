// Stand-in for the ad SDK's session state factory: hands out the parts it is built from.
package app.di;

public class SessionStateFactory extends PartsFactory {
    public SessionStateFactory(Object... parts) {
        super(parts);
    }
}
