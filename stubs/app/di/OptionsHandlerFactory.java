// Stand-in for the ad SDK's options handler factory: hands out the parts it is built from.
package app.di;

public class OptionsHandlerFactory extends PartsFactory {
    public OptionsHandlerFactory(Object... parts) {
        super(parts);
    }
}
