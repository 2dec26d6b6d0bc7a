// Stand-in for the ad SDK's container metrics factory: hands out the parts it is built from.
package app.di;

public class ContainerMetricsFactory extends PartsFactory {
    public ContainerMetricsFactory(Object... parts) {
        super(parts);
    }
}
