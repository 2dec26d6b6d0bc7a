// Stand-in for the ad SDK's clock provider factory: hands out the parts it is built from.
package app.di;

public class ClockProviderFactory extends PartsFactory {
    public ClockProviderFactory(Object... parts) {
        super(parts);
    }
}
