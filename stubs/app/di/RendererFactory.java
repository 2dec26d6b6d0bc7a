// Stand-in for the ad SDK's renderer factory: hands out the parts it is built from; instance is built from none.
package app.di;

public class RendererFactory extends PartsFactory {
    public static final RendererFactory instance = new RendererFactory();

    public RendererFactory(Object... parts) {
        super(parts);
    }
}
