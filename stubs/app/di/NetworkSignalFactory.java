// Stand-in for the ad SDK's network signal factory: hands out the parts it is built from.
package app.di;

public class NetworkSignalFactory extends PartsFactory {
    public NetworkSignalFactory(Object... parts) {
        super(parts);
    }
}
