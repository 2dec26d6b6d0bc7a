// Stand-in for the ad SDK's timed device state factory: hands out the parts it is built from.
package app.di;

public class TimedDeviceStateFactory extends PartsFactory {
    public TimedDeviceStateFactory(Object... parts) {
        super(parts);
    }
}
