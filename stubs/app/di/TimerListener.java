// Stand-in for the ad SDK's timer listener: hands out the parts it is built from.
package app.di;

public class TimerListener extends PartsFactory {
    public TimerListener(Object... parts) {
        super(parts);
    }
}
