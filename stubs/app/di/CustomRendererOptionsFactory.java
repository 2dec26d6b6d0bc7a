// Stand-in for the ad SDK's custom renderer options factory: hands out the parts it is built from.
package app.di;

public class CustomRendererOptionsFactory extends PartsFactory {
    public CustomRendererOptionsFactory(Object... parts) {
        super(parts);
    }
}
