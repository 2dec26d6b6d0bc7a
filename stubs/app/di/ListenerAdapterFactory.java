// Stand-in for the ad SDK's listener adapter factory: hands out the parts it is built from.
package app.di;

public class ListenerAdapterFactory extends PartsFactory {
    public ListenerAdapterFactory(Object... parts) {
        super(parts);
    }
}
