// Stand-in for the ad SDK's pipeline listener factory: hands out the parts it is built from.
package app.di;

public class PipelineListenerFactory extends PartsFactory {
    public PipelineListenerFactory(Object... parts) {
        super(parts);
    }
}
