// Stand-in for the ad SDK's container runtime factory: hands out the parts it is built from.
package app.di;

public class ContainerRuntimeFactory extends PartsFactory {
    public ContainerRuntimeFactory(Object... parts) {
        super(parts);
    }
}
