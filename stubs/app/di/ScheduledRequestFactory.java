// Stand-in for the ad SDK's scheduled request factory: hands out the parts it is built from.
package app.di;

public class ScheduledRequestFactory extends PartsFactory {
    public ScheduledRequestFactory(Object... parts) {
        super(parts);
    }
}
