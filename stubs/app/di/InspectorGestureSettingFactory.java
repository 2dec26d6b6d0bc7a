// Stand-in for the ad SDK's inspector gesture setting factory: hands out the parts it is built from.
package app.di;

public class InspectorGestureSettingFactory extends PartsFactory {
    public InspectorGestureSettingFactory(Object... parts) {
        super(parts);
    }
}
