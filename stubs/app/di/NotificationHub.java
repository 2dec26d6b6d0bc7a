// Stand-in for the ad SDK's notification hub: holds the parts it is built from.
package app.di;

public class NotificationHub extends PartsHolder {
    public NotificationHub(Object... parts) {
        super(parts);
    }
}
