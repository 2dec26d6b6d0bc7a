// Stand-in for the ad SDK's click listener binding: hands out the parts it is built from.
package app.di;

public class ClickListenerBinding extends PartsFactory {
    public ClickListenerBinding(Object... parts) {
        super(parts);
    }
}
