// Stand-in for the ad SDK's container service factory: hands out the parts it is built from.
package app.di;

public class ContainerServiceFactory extends PartsFactory {
    public ContainerServiceFactory(Object... parts) {
        super(parts);
    }
}
