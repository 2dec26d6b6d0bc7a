// Stand-in for the ad SDK's app open renderer factory: hands out the parts it is built from.
package app.di;

public class AppOpenRendererFactory extends PartsFactory {
    public AppOpenRendererFactory(Object... parts) {
        super(parts);
    }
}
