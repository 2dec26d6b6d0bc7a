// Stand-in for the media player's lifecycle listener factory: hands out the parts it is built from.
package app.di;

public class LifecycleListenerFactory extends PartsFactory {
    public LifecycleListenerFactory(Object... parts) {
        super(parts);
    }
}
