// Stand-in for the ad SDK's recursive renderer factory: hands out the parts it is built from.
package app.di;

public class RecursiveRendererFactory extends PartsFactory {
    public RecursiveRendererFactory(Object... parts) {
        super(parts);
    }
}
