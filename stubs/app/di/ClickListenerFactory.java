// Stand-in for the ad SDK's click listener factory: hands out the parts it is built from.
package app.di;

public class ClickListenerFactory extends PartsFactory {
    public ClickListenerFactory(Object... parts) {
        super(parts);
    }
}
