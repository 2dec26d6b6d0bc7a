// Stand-in for the ad SDK's app event binding: hands out the parts it is built from.
package app.di;

public class AppEventBinding extends PartsFactory {
    public AppEventBinding(Object... parts) {
        super(parts);
    }
}
