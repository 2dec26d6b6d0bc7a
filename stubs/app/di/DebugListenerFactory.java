// Stand-in for the ad SDK's debug listener factory: hands out the parts it is built from.
package app.di;

public class DebugListenerFactory extends PartsFactory {
    public DebugListenerFactory(Object... parts) {
        super(parts);
    }
}
