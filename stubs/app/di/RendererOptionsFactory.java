// Stand-in for the ad SDK's renderer options factory: hands out the parts it is built from.
package app.di;

public class RendererOptionsFactory extends PartsFactory {
    public RendererOptionsFactory(Object... parts) {
        super(parts);
    }
}
