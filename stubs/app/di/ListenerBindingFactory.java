// Stand-in for the ad SDK's listener binding factory: hands out the parts it is built from.
package app.di;

public class ListenerBindingFactory extends PartsFactory {
    public ListenerBindingFactory(Object... parts) {
        super(parts);
    }
}
