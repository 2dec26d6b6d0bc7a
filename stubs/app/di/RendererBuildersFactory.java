// Stand-in for the ad SDK's renderer builders factory: hands out the parts it is built from.
package app.di;

public class RendererBuildersFactory extends PartsFactory {
    public RendererBuildersFactory(Object... parts) {
        super(parts);
    }
}
