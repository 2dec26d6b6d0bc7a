// Stand-in for the ad SDK's renderer module factory: hands out the parts it is built from.
package app.di;

public class RendererModuleFactory extends PartsFactory {
    public RendererModuleFactory(Object... parts) {
        super(parts);
    }
}
