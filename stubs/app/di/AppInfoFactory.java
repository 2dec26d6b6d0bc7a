// Stand-in for the ad SDK's app info factory: hands out the parts it is built from.
package app.di;

public class AppInfoFactory extends PartsFactory {
    public AppInfoFactory(Object... parts) {
        super(parts);
    }
}
