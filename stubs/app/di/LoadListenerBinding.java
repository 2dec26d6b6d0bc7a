// Stand-in for the ad SDK's load listener binding: hands out the parts it is built from.
package app.di;

public class LoadListenerBinding extends PartsFactory {
    public LoadListenerBinding(Object... parts) {
        super(parts);
    }
}
