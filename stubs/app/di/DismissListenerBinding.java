// Stand-in for the ad SDK's dismiss listener binding: hands out the parts it is built from.
package app.di;

public class DismissListenerBinding extends PartsFactory {
    public DismissListenerBinding(Object... parts) {
        super(parts);
    }
}
