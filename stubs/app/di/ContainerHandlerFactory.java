// Stand-in for the ad SDK's container handler factory: hands out the parts it is built from.
package app.di;

public class ContainerHandlerFactory extends PartsFactory {
    public ContainerHandlerFactory(Object... parts) {
        super(parts);
    }
}
