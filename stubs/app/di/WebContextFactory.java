// Stand-in for the ad SDK's web context factory: hands out the parts it is built from.
package app.di;

public class WebContextFactory extends PartsFactory {
    public WebContextFactory(Object... parts) {
        super(parts);
    }
}
