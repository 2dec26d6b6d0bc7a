// Stand-in for the ad SDK's container event factory: hands out the parts it is built from.
package app.di;

public class ContainerEventFactory extends PartsFactory {
    public ContainerEventFactory(Object... parts) {
        super(parts);
    }
}
