// Stand-in for the ad SDK's page listener factory: hands out the parts it is built from.
package app.di;

public class PageListenerFactory extends PartsFactory {
    public PageListenerFactory(Object... parts) {
        super(parts);
    }
}
