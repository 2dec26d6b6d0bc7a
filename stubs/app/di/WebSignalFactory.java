// Stand-in for the ad SDK's web signal factory: hands out the parts it is built from.
package app.di;

public class WebSignalFactory extends PartsFactory {
    public WebSignalFactory(Object... parts) {
        super(parts);
    }
}
