// Stand-in for the ad SDK's url factory: hands out the parts it is built from.
package app.di;

public class UrlFactory extends PartsFactory {
    public UrlFactory(Object... parts) {
        super(parts);
    }
}
