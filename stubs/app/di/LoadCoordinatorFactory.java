// Stand-in for the ad SDK's load coordinator factory: hands out the parts it is built from.
package app.di;

public class LoadCoordinatorFactory extends PartsFactory {
    public LoadCoordinatorFactory(Object... parts) {
        super(parts);
    }
}
