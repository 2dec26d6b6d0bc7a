// Stand-in for the ad SDK's listener group factory: hands out the parts it is built from.
package app.di;

public class ListenerGroupFactory extends PartsFactory {
    public ListenerGroupFactory(Object... parts) {
        super(parts);
    }
}
