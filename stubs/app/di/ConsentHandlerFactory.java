// Stand-in for the ad SDK's consent handler factory: hands out the parts it is built from.
package app.di;

public class ConsentHandlerFactory extends PartsFactory {
    public ConsentHandlerFactory(Object... parts) {
        super(parts);
    }
}
