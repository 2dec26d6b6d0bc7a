// Stand-in for the ad SDK's renderer config factory: hands out the parts it is built from.
package app.di;

public class RendererConfigFactory extends PartsFactory {
    public RendererConfigFactory(Object... parts) {
        super(parts);
    }
}
