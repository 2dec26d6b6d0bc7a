// Stand-in for the ad SDK's listener pair factory: hands out the parts it is built from.
package app.di;

public class ListenerPairFactory extends PartsFactory {
    public ListenerPairFactory(Object... parts) {
        super(parts);
    }
}
