// Stand-in for the ad SDK's click handler factory: hands out the parts it is built from.
package app.di;

public class ClickHandlerFactory extends PartsFactory {
    public ClickHandlerFactory(Object... parts) {
        super(parts);
    }
}
