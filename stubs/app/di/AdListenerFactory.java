// Stand-in for the ad SDK's ad listener factory: hands out the parts it is built from.
package app.di;

public class AdListenerFactory extends PartsFactory {
    public AdListenerFactory(Object... parts) {
        super(parts);
    }
}
