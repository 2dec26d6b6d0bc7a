// Stand-in for the ad SDK's notification hub factory: builds a notification hub from the parts it is given.
package app.di;

public class NotificationHubFactory implements Provider<NotificationHub> {
    public final Object[] parts;

    public NotificationHubFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public NotificationHub get() {
        return new NotificationHub(parts);
    }
}
