// Stand-in for the ad SDK's inspector signal factory: hands out the parts it is built from.
package app.di;

public class InspectorSignalFactory extends PartsFactory {
    public InspectorSignalFactory(Object... parts) {
        super(parts);
    }
}
