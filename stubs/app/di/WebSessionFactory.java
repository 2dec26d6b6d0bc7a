// Stand-in for the ad SDK's web session factory: hands out the parts it is built from.
package app.di;

public class WebSessionFactory extends PartsFactory {
    public WebSessionFactory(Object... parts) {
        super(parts);
    }
}
