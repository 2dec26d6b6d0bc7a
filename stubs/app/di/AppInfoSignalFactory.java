// Stand-in for the ad SDK's app info signal factory: hands out the parts it is built from.
package app.di;

public class AppInfoSignalFactory extends PartsFactory {
    public AppInfoSignalFactory(Object... parts) {
        super(parts);
    }
}
