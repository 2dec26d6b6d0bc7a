// Stand-in for the ad SDK's lifecycle hooks factory: hands out the parts it is built from.
package app.di;

public class LifecycleHooksFactory extends PartsFactory {
    public LifecycleHooksFactory(Object... parts) {
        super(parts);
    }
}
