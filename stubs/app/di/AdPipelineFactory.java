// Stand-in for the ad SDK's ad pipeline factory: hands out the parts it is built from.
package app.di;

public class AdPipelineFactory extends PartsFactory {
    public AdPipelineFactory(Object... parts) {
        super(parts);
    }
}
