// Stand-in for the ad SDK's container info factory: hands out the parts it is built from.
package app.di;

public class ContainerInfoFactory extends PartsFactory {
    public ContainerInfoFactory(Object... parts) {
        super(parts);
    }
}
