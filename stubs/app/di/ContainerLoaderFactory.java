// Stand-in for the ad SDK's container loader factory: hands out the parts it is built from.
package app.di;

public class ContainerLoaderFactory extends PartsFactory {
    public ContainerLoaderFactory(Object... parts) {
        super(parts);
    }
}
