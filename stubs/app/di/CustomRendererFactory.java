// Stand-in for the ad SDK's custom renderer factory: hands out the parts it is built from.
package app.di;

public class CustomRendererFactory extends PartsFactory {
    public CustomRendererFactory(Object... parts) {
        super(parts);
    }
}
