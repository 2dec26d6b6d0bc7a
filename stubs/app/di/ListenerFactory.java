// Stand-in for the screen graph's listener factory: hands out the parts it is built from (over a listener set, as a token store).
package app.di;

public class ListenerFactory extends PartsFactory {
    public ListenerFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return parts[0] instanceof ProviderSet ? new TokenStore(parts) : super.get();
    }
}
