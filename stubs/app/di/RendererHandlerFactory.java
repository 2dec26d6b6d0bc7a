// Stand-in for the ad SDK's renderer handler factory: hands out the parts it is built from.
package app.di;

public class RendererHandlerFactory extends PartsFactory {
    public RendererHandlerFactory(Object... parts) {
        super(parts);
    }
}
