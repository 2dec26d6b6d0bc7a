// Stand-in for the ad SDK's notification hub: holds the parts it is built from.
package app.di;

public class NotificationHub {
    public final Object[] parts;

    public NotificationHub(Object... parts) {
        this.parts = parts;
    }
}
