// Stand-in for the ad SDK's consent config handler factory: hands out the parts it is built from.
package app.di;

public class ConsentConfigHandlerFactory extends PartsFactory {
    public ConsentConfigHandlerFactory(Object... parts) {
        super(parts);
    }
}
