// Stand-in for the ad SDK's adapter listener binding: hands out the parts it is built from.
package app.di;

public class AdapterListenerBinding extends PartsFactory {
    public AdapterListenerBinding(Object... parts) {
        super(parts);
    }
}
