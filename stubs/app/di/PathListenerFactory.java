// Stand-in for the ad SDK's path listener factory: hands out the parts it is built from.
package app.di;

public class PathListenerFactory extends PartsFactory {
    public PathListenerFactory(Object... parts) {
        super(parts);
    }
}
