// Stand-in for the ad SDK's shared listener factory: hands out the parts it is built from.
package app.di;

public class SharedListenerFactory extends PartsFactory {
    public SharedListenerFactory(Object... parts) {
        super(parts);
    }
}
