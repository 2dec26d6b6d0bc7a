// Stand-in for the ad SDK's app signal factory: hands out the parts it is built from.
package app.di;

public class AppSignalFactory extends PartsFactory {
    public AppSignalFactory(Object... parts) {
        super(parts);
    }
}
