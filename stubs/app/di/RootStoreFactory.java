// Stand-in for the screen graph's root store factory: makes a root store from the parts it is built from.
package app.di;

public class RootStoreFactory extends PartsFactory {
    public RootStoreFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new RootStore(parts);
    }
}
