// Stand-in for the ad SDK's clock factory: hands out the parts it is built from.
package app.di;

public class ClockFactory extends PartsFactory {
    public ClockFactory(Object... parts) {
        super(parts);
    }
}
