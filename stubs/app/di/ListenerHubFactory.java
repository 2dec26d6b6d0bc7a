// Stand-in for the ad SDK's listener hub factory: hands out the parts it is built from.
package app.di;

public class ListenerHubFactory extends PartsFactory {
    public ListenerHubFactory(Object... parts) {
        super(parts);
    }
}
