// Stand-in for the ad SDK's renderer part factory: hands out the parts it is built from.
package app.di;

public class RendererPartFactory extends PartsFactory {
    public RendererPartFactory(Object... parts) {
        super(parts);
    }
}
