// Stand-in for the ad SDK's browser handler factory: hands out the parts it is built from.
package app.di;

public class BrowserHandlerFactory extends PartsFactory {
    public BrowserHandlerFactory(Object... parts) {
        super(parts);
    }
}
