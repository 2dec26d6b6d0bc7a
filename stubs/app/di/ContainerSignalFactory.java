// Stand-in for the ad SDK's container signal factory: hands out the parts it is built from.
package app.di;

public class ContainerSignalFactory extends PartsFactory {
    public ContainerSignalFactory(Object... parts) {
        super(parts);
    }
}
