// Stand-in for the ad SDK's id listener factory: hands out the parts it is built from.
package app.di;

public class IdListenerFactory extends PartsFactory {
    public IdListenerFactory(Object... parts) {
        super(parts);
    }
}
