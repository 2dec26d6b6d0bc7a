// Stand-in for the ad SDK's container state factory: hands out the parts it is built from.
package app.di;

public class ContainerStateFactory extends PartsFactory {
    public ContainerStateFactory(Object... parts) {
        super(parts);
    }
}
