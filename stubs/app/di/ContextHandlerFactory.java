// Stand-in for the ad SDK's context handler factory: hands out the parts it is built from.
package app.di;

public class ContextHandlerFactory extends PartsFactory {
    public ContextHandlerFactory(Object... parts) {
        super(parts);
    }
}
