// Stand-in for the ad SDK's render pipeline factory: hands out the parts it is built from.
package app.di;

public class RenderPipelineFactory extends PartsFactory {
    public RenderPipelineFactory(Object... parts) {
        super(parts);
    }
}
