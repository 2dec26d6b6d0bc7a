// Stand-in for the ad SDK's notification hub factory: builds a notification hub from the parts it is given.
package app.di;

public class NotificationHubFactory extends PartsFactory {
    public NotificationHubFactory(Object... parts) {
        super(parts);
    }

    @Override
    public NotificationHub get() {
        return new NotificationHub(parts);
    }
}
