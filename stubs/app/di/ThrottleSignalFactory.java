// Stand-in for the ad SDK's throttle signal factory: hands out the parts it is built from.
package app.di;

public class ThrottleSignalFactory extends PartsFactory {
    public ThrottleSignalFactory(Object... parts) {
        super(parts);
    }
}
