// Stand-in for the ad SDK's renderer stream factory: hands out the parts it is built from.
package app.di;

public class RendererStreamFactory extends PartsFactory {
    public RendererStreamFactory(Object... parts) {
        super(parts);
    }
}
