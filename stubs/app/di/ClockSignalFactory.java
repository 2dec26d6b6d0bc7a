// Stand-in for the ad SDK's clock signal factory: hands out the parts it is built from.
package app.di;

public class ClockSignalFactory extends PartsFactory {
    public ClockSignalFactory(Object... parts) {
        super(parts);
    }
}
