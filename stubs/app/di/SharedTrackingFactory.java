// Stand-in for the ad SDK's shared tracking factory: hands out the parts it is built from.
package app.di;

public class SharedTrackingFactory extends PartsFactory {
    public SharedTrackingFactory(Object... parts) {
        super(parts);
    }
}
