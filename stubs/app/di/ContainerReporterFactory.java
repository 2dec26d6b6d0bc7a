// Stand-in for the ad SDK's container reporter factory: hands out the parts it is built from.
package app.di;

public class ContainerReporterFactory extends PartsFactory {
    public ContainerReporterFactory(Object... parts) {
        super(parts);
    }
}
