// Stand-in for the ad SDK's inspector gesture factory: hands out the parts it is built from.
package app.di;

public class InspectorGestureFactory extends PartsFactory {
    public InspectorGestureFactory(Object... parts) {
        super(parts);
    }
}
