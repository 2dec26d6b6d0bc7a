// Stand-in for the ad SDK's timing factory: hands out the parts it is built from.
package app.di;

public class TimingFactory extends PartsFactory {
    public TimingFactory(Object... parts) {
        super(parts);
    }
}
