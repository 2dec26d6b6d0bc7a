// Stand-in for the ad SDK's pipeline factory: hands out the parts it is built from.
package app.di;

public class PipelineFactory extends PartsFactory {
    public PipelineFactory(Object... parts) {
        super(parts);
    }
}
