// Stand-in for the ad SDK's renderer stage factory: hands out the parts it is built from.
package app.di;

public class RendererStageFactory extends PartsFactory {
    public static final RendererStageFactory instance = new RendererStageFactory();

    public RendererStageFactory(Object... parts) {
        super(parts);
    }
}
