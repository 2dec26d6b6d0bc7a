// Stand-in for the ad SDK's renderer display factory: hands out the parts it is built from.
package app.di;

public class RendererDisplayFactory extends PartsFactory {
    public RendererDisplayFactory(Object... parts) {
        super(parts);
    }
}
