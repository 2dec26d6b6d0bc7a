// Stand-in for the ad SDK's listener signal factory: hands out the parts it is built from.
package app.di;

public class ListenerSignalFactory extends PartsFactory {
    public ListenerSignalFactory(Object... parts) {
        super(parts);
    }
}
