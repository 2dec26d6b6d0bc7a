// Stand-in for the ad SDK's notification display factory: hands out the parts it is built from.
package app.di;

public class NotificationDisplayFactory extends PartsFactory {
    public NotificationDisplayFactory(Object... parts) {
        super(parts);
    }
}
